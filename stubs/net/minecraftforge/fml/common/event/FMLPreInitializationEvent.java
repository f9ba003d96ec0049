package net.minecraftforge.fml.common.event;

/**
 * Forge stand-in: the first loading event
 */
public class FMLPreInitializationEvent {
}
