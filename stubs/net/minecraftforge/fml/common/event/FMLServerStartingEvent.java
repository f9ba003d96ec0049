package net.minecraftforge.fml.common.event;

/**
 * Forge stand-in: the event of a server starting
 */
public class FMLServerStartingEvent {
}
