// Stand-in for the game host.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class PlayerEvent {
    public record ItemCraftedEvent(ItemStack getCrafting, Container getInventory) {}
}
