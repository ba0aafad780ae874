/*
 * Registers one furnace recipe during the mod's init phase so that a single BlockSnowRedstoneOre
 * block smelts into one Items.field_151137_ax stack.
 */
package net.mcreator.coldlikeinthefridge.item.crafting;

import net.mcreator.coldlikeinthefridge.ElementsColdLikeInTheFridge;
import net.mcreator.coldlikeinthefridge.block.BlockSnowRedstoneOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsColdLikeInTheFridge.ModElement.Tag
public class RecipeRedstone extends ElementsColdLikeInTheFridge.ModElement {
	public RecipeRedstone(ElementsColdLikeInTheFridge instance) {
		super(instance, 49);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Exactly one item comes out per block, and the 0F experience argument means smelting
		// grants no experience points.
		GameRegistry.addSmelting(new ItemStack(BlockSnowRedstoneOre.block, 1), new ItemStack(Items.field_151137_ax, 1),
				0F);
	}
}
