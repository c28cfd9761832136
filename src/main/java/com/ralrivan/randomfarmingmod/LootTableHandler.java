/*
 * Adds an extra pool to each loot table that passes the two name checks as that table loads; the
 * code's own comment calls these vanilla mob tables. The pool's one entry is an item chosen by a
 * Random seeded with FIXED_SEED plus the table name's hashCode. A table therefore gets the same
 * item on every load while the item registry is unchanged. Pools already in the table are kept.
 */
package com.ralrivan.randomfarmingmod;

import java.util.List;
import java.util.Random;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = RandomFarmingMod.MODID)
public class LootTableHandler {

    private static final long FIXED_SEED = 12345L;

    private static Item getMappedItem(String id) {
        Random rand = new Random(FIXED_SEED + id.hashCode());
        List<Item> allItems = ForgeRegistries.ITEMS.getValues().stream().toList();
        return allItems.get(rand.nextInt(allItems.size()));
    }

    @SubscribeEvent
    public static void onLootTableLoad(LootTableLoadEvent event) {
        ResourceLocation name = event.getName();

        // Sprawdzenie, czy to LootTable dla moba vanilla
        if (!name.m_135827_().equals("minecraft")) return;
        if (!name.m_135815_().startsWith("entities/")) return;

        // The key is the full name, such as minecraft:entities/zombie, not just the path.
        Item item = getMappedItem(name.toString());

        // Tworzymy nowy LootPool z mapowanym itemem
        LootPool pool = LootPool.m_79043_()
                .m_165133_(ConstantValue.m_165692_(1.0f))
                .m_79076_(LootItem.m_79579_(item))
                .m_79082_();

        // Dodajemy pulę do istniejącej tabeli loot
        event.getTable().addPool(pool);
    }
}
