/*
 * Creates the mod's single creative tab and publishes it through the static tab field. The block
 * constructors read that field, so initElements here has to run before their suppliers. The
 * anonymous tab builds its icon stack from BlockFrozenTinyTree's injected block and enables a
 * search bar with the item_search.png background.
 */
package net.mcreator.coldlikeinthefridge.creativetab;

import net.mcreator.coldlikeinthefridge.ElementsColdLikeInTheFridge;
import net.mcreator.coldlikeinthefridge.block.BlockFrozenTinyTree;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsColdLikeInTheFridge.ModElement.Tag
public class TabColdLikeInTheFridge extends ElementsColdLikeInTheFridge.ModElement {
	public TabColdLikeInTheFridge(ElementsColdLikeInTheFridge instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Assigns the shared static field as a side effect; nothing is added to the element lists.
		tab = new CreativeTabs("tabcoldlikeinthefridge") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call, from whatever block the holder field
				// holds at that moment.
				return new ItemStack(BlockFrozenTinyTree.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;
}
