/*
 * Defines the whitewood stairs block and its item form, following the same register-then-wrap
 * pattern as the log. The block supplier builds a BlockCustom named whitewoodstairs. The item
 * supplier reads the ObjectHolder-injected static field, so it depends on the block being
 * registered first. On the client, item metadata 0 is bound to the whitewoodstairs inventory
 * model.
 */
package net.mcreator.coldlikeinthefridge.block;

import net.mcreator.coldlikeinthefridge.ElementsColdLikeInTheFridge;
import net.mcreator.coldlikeinthefridge.creativetab.TabColdLikeInTheFridge;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsColdLikeInTheFridge.ModElement.Tag
public class BlockWhitewoodStairs extends ElementsColdLikeInTheFridge.ModElement {
	/**
	 * Filled by Forge after registration despite the final null initializer.
	 */
	@GameRegistry.ObjectHolder("coldlikeinthefridge:whitewoodstairs")
	public static final Block block = null;

	public BlockWhitewoodStairs(ElementsColdLikeInTheFridge instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("whitewoodstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("coldlikeinthefridge:whitewoodstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs need a base state, which is taken from a fresh Block of the wood
			// material. That Block is never registered and is only used to supply this state.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("whitewoodstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			// Passes 0 where the log block passes 255.
			func_149713_g(0);
			// Reads the shared tab field, which must already be assigned when this supplier runs.
			func_149647_a(TabColdLikeInTheFridge.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
