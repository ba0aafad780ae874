/*
 * Defines the whitewood log block and its item form, and registers both. initElements queues a
 * block supplier that builds a BlockCustom named whitewoodlog. It also queues an item supplier
 * that wraps the static block field in an ItemBlock under the same registry name. The item
 * supplier reads a field that Forge fills only once the block is registered, so the block must be
 * registered before the item supplier runs. On the client, registerModels binds item metadata 0 to
 * the whitewoodlog inventory model.
 */
package net.mcreator.coldlikeinthefridge.block;

import net.mcreator.coldlikeinthefridge.ElementsColdLikeInTheFridge;
import net.mcreator.coldlikeinthefridge.creativetab.TabColdLikeInTheFridge;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsColdLikeInTheFridge.ModElement.Tag
public class BlockWhitewoodLog extends ElementsColdLikeInTheFridge.ModElement {
	/**
	 * The field is declared final and null, but Forge's ObjectHolder injection writes the
	 * registered block into it by reflection. Any code that reads it before block registration
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("coldlikeinthefridge:whitewoodlog")
	public static final Block block = null;

	public BlockWhitewoodLog(ElementsColdLikeInTheFridge instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Queued as a supplier rather than built here, so the block is only constructed when the
		// registry asks for it.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("whitewoodlog"));
		// Takes its name from the injected block, so the item and block registry names always
		// match.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model. The model name repeats the registry path, so renaming one
		// means renaming the other.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("coldlikeinthefridge:whitewoodlog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("whitewoodlog");
			func_149672_a(SoundType.field_185848_a);
			// An axe of harvest level 1 or higher is the proper tool.
			setHarvestLevel("axe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			// Reads the shared tab field, so the tab element must have assigned it before this
			// constructor runs.
			func_149647_a(TabColdLikeInTheFridge.tab);
		}

	}
}
