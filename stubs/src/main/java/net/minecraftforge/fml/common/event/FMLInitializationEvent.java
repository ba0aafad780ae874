// Stand-in for Minecraft Forge 1.12.2: the initialization phase, after all registries are filled.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
