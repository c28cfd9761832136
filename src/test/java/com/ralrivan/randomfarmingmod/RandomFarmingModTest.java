/*
 * Checks the three handlers against the stub host. mapped() predicts each drawn item by redrawing
 * from the registry with a Random seeded from the event's id string. The static block fills the
 * registry and builds the mod once, and each test makes its own level, player or table.
 */
package com.ralrivan.randomfarmingmod;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class RandomFarmingModTest {

    private static final Block STONE = new Block();
    private static final Item BREAD = new Item();

    static {
        ForgeRegistries.BLOCKS.put(STONE, id("stone"));
        ForgeRegistries.ITEMS.put(BREAD, id("bread"));
        // Twenty-one fillers plus bread make 22 items, so mapped() draws an index from 0 to 21,
        // with bread at 0 by insertion order.
        for (int i = 0; i < 21; i++) {
            ForgeRegistries.ITEMS.put(new Item(), id("item" + i));
        }
        new RandomFarmingMod();
    }

    private static ResourceLocation id(String path) {
        return new ResourceLocation("minecraft", path);
    }

    private static Item mapped(String id) {
        var items = List.copyOf(ForgeRegistries.ITEMS.getValues());
        // The sum 12345 + hashCode uses int addition and may wrap before it widens to the long
        // seed, but the same id always gives the same index.
        return items.get(new Random(12345 + id.hashCode()).nextInt(items.size()));
    }

    @Test
    public void breakDropsMappedItemOnServerOnly() {
        ServerLevel level = new ServerLevel();
        BlockPos pos = new BlockPos(1, 2, 3);
        var event = new BlockEvent.BreakEvent(level, pos, STONE);
        BlockBreakHandler.onBlockBreak(event);
        // The block at (1, 2, 3) drops at (1.5, 2.5, 3.5), its center, and the draw is keyed by
        // the block's registry name.
        assertEquals(List.of(new ItemEntity(level, 1.5, 2.5, 3.5, new ItemStack(mapped("minecraft:stone")))),
                level.entities);
        assertEquals(Blocks.f_50016_, level.blocks.get(pos));
        assertTrue(event.canceled().get());

        // Level has one method, so this lambda is a level whose m_5776_ gives true, unlike
        // ServerLevel; the break must then stay uncanceled.
        event = new BlockEvent.BreakEvent(() -> true, pos, STONE);
        BlockBreakHandler.onBlockBreak(event);
        assertFalse(event.canceled().get());
    }

    @Test
    public void craftGivesPlayerMappedItemUnlessEmpty() {
        Player player = new Player();
        CraftHandler.onCraft(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(BREAD)));
        // A craft keys its draw as recipe: plus the item's name, and Player is a list, so this
        // compares the whole inventory.
        assertEquals(List.of(new ItemStack(mapped("recipe:minecraft:bread"))), player);

        player = new Player();
        CraftHandler.onCraft(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(null)));
        assertTrue(player.isEmpty());
    }

    @Test
    public void onlyGameEntityTablesGainPool() {
        var pools = load(id("entities/zombie"));
        assertEquals(List.of(List.of(new LootItem(mapped("minecraft:entities/zombie")))), pools);
        assertEquals(1.0f, pools.get(0).rolls.value(), 0);
        // A chests/ path, or another namespace, must leave the table empty.
        assertEquals(List.of(), load(id("chests/simple_dungeon")));
        assertEquals(List.of(), load(new ResourceLocation("othermod", "entities/zombie")));
    }

    private static LootTable load(ResourceLocation name) {
        LootTable table = new LootTable();
        LootTableHandler.onLootTableLoad(new LootTableLoadEvent(name, table));
        return table;
    }
}
