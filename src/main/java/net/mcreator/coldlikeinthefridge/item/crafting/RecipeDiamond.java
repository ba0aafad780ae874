/*
 * Registers one furnace recipe during the mod's init phase so that a single BlockSnowDiamondOre
 * block smelts into one Items.field_151045_i stack.
 */
package net.mcreator.coldlikeinthefridge.item.crafting;

import net.mcreator.coldlikeinthefridge.ElementsColdLikeInTheFridge;
import net.mcreator.coldlikeinthefridge.block.BlockSnowDiamondOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsColdLikeInTheFridge.ModElement.Tag
public class RecipeDiamond extends ElementsColdLikeInTheFridge.ModElement {
	public RecipeDiamond(ElementsColdLikeInTheFridge instance) {
		super(instance, 45);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output counts are both 1, so there is no yield multiplier, and experience is
		// fixed at 0F.
		GameRegistry.addSmelting(new ItemStack(BlockSnowDiamondOre.block, 1), new ItemStack(Items.field_151045_i, 1),
				0F);
	}
}
