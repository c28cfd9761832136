// Stand-in for the game host.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlayerEvent {
    /**
     * Lacks the crafting inventory that Forge's event carries.
     */
    public record ItemCraftedEvent(Player getEntity, ItemStack getCrafting) {}
}
