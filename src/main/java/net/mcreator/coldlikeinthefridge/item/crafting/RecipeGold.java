/*
 * Registers one furnace recipe during the mod's init phase so that a single BlockSnowGoldOre block
 * smelts into one Items.field_151043_k stack.
 */
package net.mcreator.coldlikeinthefridge.item.crafting;

import net.mcreator.coldlikeinthefridge.ElementsColdLikeInTheFridge;
import net.mcreator.coldlikeinthefridge.block.BlockSnowGoldOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsColdLikeInTheFridge.ModElement.Tag
public class RecipeGold extends ElementsColdLikeInTheFridge.ModElement {
	public RecipeGold(ElementsColdLikeInTheFridge instance) {
		super(instance, 47);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One block gives one item, and no experience is awarded because the last argument is 0F.
		GameRegistry.addSmelting(new ItemStack(BlockSnowGoldOre.block, 1), new ItemStack(Items.field_151043_k, 1), 0F);
	}
}
