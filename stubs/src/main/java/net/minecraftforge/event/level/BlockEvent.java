// Stand-in for the game host.
package net.minecraftforge.event.level;

import java.util.concurrent.atomic.AtomicBoolean;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockEvent {
    /**
     * Unlike Forge's event, this one has no player and keeps canceled as a shared flag.
     */
    public record BreakEvent(Level getLevel, BlockPos getPos, Block getState, AtomicBoolean canceled) {
        public BreakEvent(Level level, BlockPos pos, Block state) {
            this(level, pos, state, new AtomicBoolean());
        }

        public void setCanceled(boolean canceled) {
            this.canceled.set(canceled);
        }
    }
}
