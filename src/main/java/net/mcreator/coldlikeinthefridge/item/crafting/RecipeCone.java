/*
 * Registers one furnace recipe at init time that turns a single Items.field_151015_O into one
 * ItemIceCreamCone.block stack.
 */
package net.mcreator.coldlikeinthefridge.item.crafting;

import net.mcreator.coldlikeinthefridge.ElementsColdLikeInTheFridge;
import net.mcreator.coldlikeinthefridge.item.ItemIceCreamCone;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsColdLikeInTheFridge.ModElement.Tag
public class RecipeCone extends ElementsColdLikeInTheFridge.ModElement {
	public RecipeCone(ElementsColdLikeInTheFridge instance) {
		super(instance, 101);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Unlike the ore recipes, a vanilla item goes in and a mod item comes out; zero experience
		// is granted.
		GameRegistry.addSmelting(new ItemStack(Items.field_151015_O, 1), new ItemStack(ItemIceCreamCone.block, 1), 0F);
	}
}
