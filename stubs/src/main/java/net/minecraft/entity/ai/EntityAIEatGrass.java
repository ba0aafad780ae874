// Stand-in for Minecraft Forge 1.12.2: the eat-grass task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	public EntityAIEatGrass(EntityLiving grassEaterEntityIn) {
	}
}
