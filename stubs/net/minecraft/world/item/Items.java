// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public interface Items {
    String f_42656_ = "name_tag";
}
