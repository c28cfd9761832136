package com.ralrivan.randomfarmingmod;

import java.util.List;
import java.util.Random;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each crafted result is paired with a mapped item chosen from the crafted item's registry id.
 */
@Mod.EventBusSubscriber
public class CraftHandler {

    // Tabela stała w całej grze (losowa, ale powtarzalna)
    private static final long FIXED_SEED = 12345L;

    private static Item getMappedItem(String id) {
        Random rand = new Random(FIXED_SEED + id.hashCode());
        List<Item> allItems = ForgeRegistries.ITEMS.getValues().stream().toList();
        return allItems.get(rand.nextInt(allItems.size()));
    }

    @SubscribeEvent
    public static void onCraft(PlayerEvent.ItemCraftedEvent event) {
        // An empty crafted stack is skipped, so the player is given nothing.
        if (event.getCrafting().m_41619_()) return;

        String id = ForgeRegistries.ITEMS.getKey(event.getCrafting().m_41720_()).toString();
        // The "recipe:" prefix changes the hash, so crafting an item maps to a different item than
        // breaking the block of the same id.
        Item mapped = getMappedItem("recipe:" + id); // żeby inne ID dla receptur

        // Daj zmapowany item graczowi
        ItemHandlerHelper.giveItemToPlayer(event.getEntity(), new ItemStack(mapped));
    }
}
