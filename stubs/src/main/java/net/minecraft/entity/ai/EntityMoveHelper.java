// Stand-in for Minecraft Forge 1.12.2: a mob's walking move helper; it moves nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	public EntityMoveHelper(EntityLiving entitylivingIn) {
	}
}
