// Stand-in for the game host.
package net.minecraft.world.level.block;

// A block is its own single state.
public class Block {
    public Block m_49966_() {
        return this;
    }

    public Block m_60734_() {
        return this;
    }
}
