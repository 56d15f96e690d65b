package com.prilefen.prilefen;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("prilefen")
public class RenameItemMod {
    public RenameItemMod() {
        // Registering this instance is what lets the non-static onPlayerTick below receive events;
        // without it the handler never runs.
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Nothing checks event.phase or remembers a prior rename, so while the conditions hold the
     * rename and the message repeat on every tick.
     */
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only run on the server side
        if (event.player.m_9236_().m_5776_()) return;
        
        // Only act while the player is sneaking
        if (event.player.m_6144_()) {
            Player player = event.player;
            ItemStack offhand = player.m_21206_();
            // Only the tag's name is copied; the tag stack itself is never shrunk or consumed.
            ItemStack mainhand = player.m_21205_();
            
            // Check if player has a custom-named name tag in offhand
            if (!offhand.m_41619_() && offhand.m_150930_(Items.f_42656_) && offhand.m_41788_()) {
                // Check if there's an item to rename in main hand
                if (!mainhand.m_41619_()) {
                    // Set the new custom name
                    mainhand.m_41714_(offhand.m_41786_());
                    
                    // Feedback to player
                    player.m_5661_(Component.m_237113_("Renamed item to: " + mainhand.m_41786_().getString()), true);
                }
            }
        }
    }
}
