/*
 * Registers one furnace recipe during the mod's init phase so that a single BlockSnowLapisOre
 * block smelts into one Items.field_151100_aR stack with metadata 4.
 */
package net.mcreator.coldlikeinthefridge.item.crafting;

import net.mcreator.coldlikeinthefridge.ElementsColdLikeInTheFridge;
import net.mcreator.coldlikeinthefridge.block.BlockSnowLapisOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsColdLikeInTheFridge.ModElement.Tag
public class RecipeLapis extends ElementsColdLikeInTheFridge.ModElement {
	public RecipeLapis(ElementsColdLikeInTheFridge instance) {
		super(instance, 48);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third ItemStack argument, 4, picks the output's metadata variant, so changing it
		// changes which variant comes out; experience is 0F.
		GameRegistry.addSmelting(new ItemStack(BlockSnowLapisOre.block, 1), new ItemStack(Items.field_151100_aR, 1, 4),
				0F);
	}
}
