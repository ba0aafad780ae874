// Stand-in for Minecraft Forge 1.12.2: a mob that has children; it is never a child here.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World worldIn) {
		super(worldIn);
	}

	public EntityAgeable func_90011_a(EntityAgeable ageable) {
		return null;
	}
}
