// Stand-in for Minecraft Forge 1.12.2: the wolf.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityWolf extends EntityAnimal {
	public EntityWolf(World worldIn) {
		super(worldIn);
	}
}
