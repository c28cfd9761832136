// Stand-in for the game host.
package net.minecraft.world.item;

public class Item {}
