/*
 * Runs the mod's three static handlers once per given id against one shared level and player, and
 * prints what each produced. Setup registers an item per id and builds the mod. Each loop pass
 * then registers a block under the id and fires a break, a craft and a load of the entities/<id>
 * loot table.
 */
import com.ralrivan.randomfarmingmod.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.registries.ForgeRegistries;

// Does the host's part for the ids given.
public class Example {

    public static void main(String[] ids) {
        // Registered as air, so the block that a break leaves behind prints with a name.
        ForgeRegistries.BLOCKS.put(Blocks.f_50016_, id("air"));
        Item[] items = new Item[ids.length];
        for (int i = 0; i < ids.length; i++) {
            ForgeRegistries.ITEMS.put(items[i] = new Item(), id(ids[i]));
        }
        new RandomFarmingMod();
        var level = new ServerLevel();
        var player = new Player();
        for (int i = 0; i < ids.length; i++) {
            var block = new Block();
            ForgeRegistries.BLOCKS.put(block, id(ids[i]));
            // Each id breaks at its own x, so level.blocks keeps one entry per break.
            BlockPos pos = new BlockPos(i, 64, 0);
            var broken = new BlockEvent.BreakEvent(level, pos, block);
            BlockBreakHandler.onBlockBreak(broken);
            CraftHandler.onCraft(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(items[i])));
            LootTable table = new LootTable();
            LootTableHandler.onLootTableLoad(new LootTableLoadEvent(id("entities/" + ids[i]), table));
            // Drops and crafted stacks pile up across passes, so index i gives this pass's result
            // only if each break and each craft adds exactly one.
            var drop = level.entities.get(i);
            System.out.printf("%s: drops %s at (%s, %s, %s), canceled %s, leaves %s; craft %s; loot %s%n",
                    ids[i], key(drop.stack().m_41720_()), drop.x(), drop.y(), drop.z(), broken.canceled(),
                    ForgeRegistries.BLOCKS.getKey(level.blocks.get(pos)), key(player.get(i).m_41720_()),
                    key(table.get(0).get(0).item()));
        }
    }

    private static ResourceLocation id(String path) {
        return new ResourceLocation("minecraft", path);
    }

    private static ResourceLocation key(Item item) {
        // An unregistered item gives null from this map, and printf shows it as null.
        return ForgeRegistries.ITEMS.getKey(item);
    }
}
