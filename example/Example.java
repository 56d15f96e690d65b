// Plays the game: loads the mod, ticks one player.
import com.prilefen.prilefen.RenameItemMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Example {
    /**
     * Needs three arguments: main-hand item, offhand item, then the offhand's name; fewer throw an
     * index error.
     */
    public static void main(String[] args) throws Exception {
        new RenameItemMod();
        ItemStack offhand = new ItemStack(args[1]);
        offhand.m_41714_(Component.m_237113_(args[2]));
        Player player = new Player(() -> false, true, new ItemStack(args[0]), offhand);
        // Comes after the mod's construction, because the bus only calls listeners already
        // registered.
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
    }
}
