// Stand-in for Minecraft Forge 1.12.2: the navigator of a walking mob, every mob's own until it is replaced.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateGround extends PathNavigate {
	public PathNavigateGround(EntityLiving entityIn, World worldIn) {
		super(entityIn, worldIn);
	}
}
