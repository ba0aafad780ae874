// Stand-in for Minecraft Forge 1.12.2: posted when items may register their inventory models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
