// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

/**
 * A class here, though Forge's IEventBus is an interface.
 */
public class IEventBus {
}
