// Stand-in for Minecraft Forge 1.12.2: the render manager that is handed to render factories.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
