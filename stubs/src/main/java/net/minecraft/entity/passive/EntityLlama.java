// Stand-in for Minecraft Forge 1.12.2: the llama.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityLlama extends EntityAnimal {
	public EntityLlama(World worldIn) {
		super(worldIn);
	}
}
