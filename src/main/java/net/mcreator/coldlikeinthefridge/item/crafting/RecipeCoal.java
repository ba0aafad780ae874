/*
 * Registers one furnace recipe when the mod's init phase runs: a single BlockFrozenCoalOre block
 * smelts into one Items.field_151044_h stack with metadata 0.
 */
package net.mcreator.coldlikeinthefridge.item.crafting;

import net.mcreator.coldlikeinthefridge.ElementsColdLikeInTheFridge;
import net.mcreator.coldlikeinthefridge.block.BlockFrozenCoalOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsColdLikeInTheFridge.ModElement.Tag
public class RecipeCoal extends ElementsColdLikeInTheFridge.ModElement {
	public RecipeCoal(ElementsColdLikeInTheFridge instance) {
		super(instance, 17);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience per smelt, here 0F, so this recipe grants none.
		GameRegistry.addSmelting(new ItemStack(BlockFrozenCoalOre.block, 1), new ItemStack(Items.field_151044_h, 1, 0),
				0F);
	}
}
