// Stand-in for Minecraft Forge 1.12.2: the stray.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityStray extends EntityMob {
	public EntityStray(World worldIn) {
		super(worldIn);
	}
}
