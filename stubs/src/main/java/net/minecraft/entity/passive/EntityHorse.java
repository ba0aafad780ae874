// Stand-in for Minecraft Forge 1.12.2: the horse.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal {
	public EntityHorse(World worldIn) {
		super(worldIn);
	}
}
