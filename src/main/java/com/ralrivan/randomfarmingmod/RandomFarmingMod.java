package com.ralrivan.randomfarmingmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Główna klasa moda
// Jest oznaczona jako Mod w Forge i przyjmuje unikalne ID moda.

@Mod(RandomFarmingMod.MODID)
public class RandomFarmingMod {
    /**
     * Must match the mod id declared for the mod; LootTableHandler subscribes under it.
     */
    public static final String MODID = "randomfarmingmod"; // ID moda

    /**
     * Forge constructs this class once when the mod loads.
     */
    public RandomFarmingMod() {
        // Pobiera szynę zdarzeń moda, nic na niej nie rejestrując
        FMLJavaModLoadingContext.get().getModEventBus();
    }
}
