// Stand-in for the game host.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ServerLevel implements Level {
    public final ArrayList<ItemEntity> entities = new ArrayList<>();
    public final HashMap<BlockPos, Block> blocks = new HashMap<>();

    public boolean m_5776_() {
        return false;
    }

    public void m_7967_(ItemEntity entity) {
        entities.add(entity);
    }

    /**
     * This stub ignores flags, which the game's own method uses.
     */
    public void m_7731_(BlockPos pos, Block state, int flags) {
        blocks.put(pos, state);
    }
}
