// Stand-in for the game host.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.world.item.ItemStack;

public class Container extends HashMap<Integer, ItemStack> {
    public void m_6836_(int slot, ItemStack stack) {
        put(slot, stack);
    }
}
