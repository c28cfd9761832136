// Stand-in for the game host.
package net.minecraftforge.eventbus.api;

/**
 * Not kept at runtime here, unlike Forge's annotation.
 */
public @interface SubscribeEvent {}
