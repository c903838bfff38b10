// Stand-in for Forge's event subscription mark.
package net.minecraftforge.eventbus.api;

/**
 * No runtime retention here, unlike Forge's, so reflection cannot see it.
 */
public @interface SubscribeEvent {
}
