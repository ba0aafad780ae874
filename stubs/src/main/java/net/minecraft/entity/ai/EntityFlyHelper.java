// Stand-in for Minecraft Forge 1.12.2: a mob's flying move helper; it moves nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityFlyHelper extends EntityMoveHelper {
	public EntityFlyHelper(EntityLiving entityIn) {
		super(entityIn);
	}
}
