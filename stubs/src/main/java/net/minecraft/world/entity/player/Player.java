// Stand-in for the game host.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;

/**
 * The player is its own item list here, unlike the game.
 */
public class Player extends ArrayList<ItemStack> {}
