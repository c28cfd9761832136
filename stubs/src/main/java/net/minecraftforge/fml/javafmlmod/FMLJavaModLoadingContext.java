// Stand-in for the game host.
package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(Object getModEventBus) {
    public static FMLJavaModLoadingContext get() {
        // Gives a fresh context and a bare Object, not Forge's event bus.
        return new FMLJavaModLoadingContext(new Object());
    }
}
