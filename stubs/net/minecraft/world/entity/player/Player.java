// Stand-in for Minecraft's Player; standard output is its screen.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public record Player(Level m_9236_, boolean m_6144_, ItemStack m_21205_, ItemStack m_21206_) {
    public interface Level { boolean m_5776_(); }

    public void m_5661_(Component message, boolean actionBar) { System.out.println(message.getString()); }
}
