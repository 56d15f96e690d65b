// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class ItemStack {
    private final String item;
    private Component name;

    public ItemStack(String item) { this.item = item; }

    /**
     * Air only; Minecraft also counts zero-size stacks empty.
     */
    public boolean m_41619_() { return item.equals("air"); }

    public boolean m_150930_(String other) { return item.equals(other); }

    public boolean m_41788_() { return name != null; }

    public Component m_41786_() { return name; }

    public void m_41714_(Component name) { this.name = name; }
}
