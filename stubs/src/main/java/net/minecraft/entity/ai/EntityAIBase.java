// Stand-in for Minecraft Forge 1.12.2: an AI task; tasks are kept in their lists and never run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
