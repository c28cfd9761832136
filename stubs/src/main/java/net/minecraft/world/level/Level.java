// Stand-in for the game host.
package net.minecraft.world.level;

public interface Level {
    boolean m_5776_();
}
