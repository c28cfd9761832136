/*
 * Replaces what a broken block drops with one item picked from the item registry by a Random
 * seeded from the block's registry name. Each block type keeps the same item as long as the
 * registry's contents and order stay the same. onBlockBreak spawns that item at the block's
 * centre, then cancels the break event and sets the position itself.
 */
package com.ralrivan.randomfarmingmod;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BlockBreakHandler {

    // Tabela stała w całej grze (losowa, ale powtarzalna)
    private static final long FIXED_SEED = 12345L;

    private static Item getMappedItem(String id) {
        // Only the first draw is used, so the result depends only on FIXED_SEED plus the id's
        // hashCode and on the registry size; an empty registry would make nextInt throw.
        Random rand = new Random(FIXED_SEED + id.hashCode());
        List<Item> allItems = ForgeRegistries.ITEMS.getValues().stream().toList();
        return allItems.get(rand.nextInt(allItems.size()));
    }

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        if (event.getLevel().m_5776_()) return; // tylko na serwerze

        ServerLevel level = (ServerLevel) event.getLevel();
        BlockPos pos = event.getPos();
        String blockId = ForgeRegistries.BLOCKS.getKey(event.getState().m_60734_()).toString();

        // Pobierz losowy item dla tego bloku
        ItemStack drop = new ItemStack(getMappedItem(blockId));
        if (drop.m_41619_()) return;

        // Upuść item jak normalny drop
        ItemEntity entity = new ItemEntity(level,
                pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop);
        level.m_7967_(entity);

        // Anuluj domyślne zniszczenie bloku
        event.setCanceled(true);

        // Zmień blok na powietrze (usuń go)
        level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
    }
}
