// Stand-in for Minecraft Forge 1.12.2: the navigator of a flying mob.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateFlying extends PathNavigate {
	public PathNavigateFlying(EntityLiving entityIn, World worldIn) {
		super(entityIn, worldIn);
	}
}
