// Stand-in for Minecraft Forge 1.12.2: a breeding animal.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Breeding-item check always gives false in this stub, unlike the game, which accepts wheat.
 */
public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World worldIn) {
		super(worldIn);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}
}
