/*
 * Supplies a fuel value as a mod element: addFuel returns 1600 when the stack's func_77973_b
 * result is the very same object as that of a fresh one-item stack of ItemFrozenCoal.block, and 0
 * for any other stack.
 */
package net.mcreator.coldlikeinthefridge.fuel;

import net.mcreator.coldlikeinthefridge.ElementsColdLikeInTheFridge;
import net.mcreator.coldlikeinthefridge.item.ItemFrozenCoal;
import net.minecraft.item.ItemStack;

@ElementsColdLikeInTheFridge.ModElement.Tag
public class FuelFCoal extends ElementsColdLikeInTheFridge.ModElement

{

	public FuelFCoal(ElementsColdLikeInTheFridge instance)
	{

		super(instance, 11);

	}

	@Override

	public int addFuel(ItemStack fuel)

	{

		if (fuel.func_77973_b() == new ItemStack(ItemFrozenCoal.block, 1).func_77973_b())
			return 1600;

		return 0;

	}

}
