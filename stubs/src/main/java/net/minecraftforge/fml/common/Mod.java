// Stand-in for the game host.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        /**
         * Only modid here; Forge's version also takes bus and sides.
         */
        String modid() default "";
    }
}
