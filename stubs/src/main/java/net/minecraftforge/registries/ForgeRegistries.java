// Stand-in for the game host.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final Registry<Item> ITEMS = new Registry<>();
    public static final Registry<Block> BLOCKS = new Registry<>();

    /**
     * Accepts put at any time, unlike Forge's registries, which freeze after loading.
     */
    public static class Registry<V> extends LinkedHashMap<V, ResourceLocation> {
        public Collection<V> getValues() {
            return keySet();
        }

        public ResourceLocation getKey(V value) {
            return get(value);
        }
    }
}
