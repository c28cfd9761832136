// Stand-in for the game host.
package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(Object getModEventBus) {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new Object());

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }
}
