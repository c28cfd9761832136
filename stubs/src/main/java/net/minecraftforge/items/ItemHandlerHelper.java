// Stand-in for the game host.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
    /**
     * Just appends; Forge's helper fills the inventory and drops what won't fit.
     */
    public static void giveItemToPlayer(Player player, ItemStack stack) {
        player.add(stack);
    }
}
