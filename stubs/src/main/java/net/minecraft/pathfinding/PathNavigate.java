// Stand-in for Minecraft Forge 1.12.2: a mob's navigator; no path is ever searched.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class PathNavigate {
	public PathNavigate(EntityLiving entityIn, World worldIn) {
	}

	/**
	 * Always true here; Minecraft checks its current path.
	 */
	public boolean func_75500_f() {
		return true;
	}
}
