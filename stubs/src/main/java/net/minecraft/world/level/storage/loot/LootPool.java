// Stand-in for the game host.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

public class LootPool extends ArrayList<LootItem> {
    public ConstantValue rolls;

    public static LootPool m_79043_() {
        return new LootPool();
    }

    public LootPool m_165133_(ConstantValue rolls) {
        this.rolls = rolls;
        return this;
    }

    public LootPool m_79076_(LootItem entry) {
        add(entry);
        return this;
    }

    /**
     * Returns the same pool, where the game's method builds a new one.
     */
    public LootPool m_79082_() {
        return this;
    }
}
