/*
 * Mod element that registers one shears item and, on the client, its inventory model. initElements
 * queues a supplier that builds an anonymous ItemShears with fixed overrides. The registry name
 * given to that item must match the path in the ObjectHolder string on block, or Forge leaves the
 * field null and registerModels passes null to ModelLoader.
 */
package net.mcreator.coldlikeinthefridge.item;

import net.mcreator.coldlikeinthefridge.ElementsColdLikeInTheFridge;
import net.mcreator.coldlikeinthefridge.creativetab.TabColdLikeInTheFridge;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsColdLikeInTheFridge.ModElement.Tag
public class ItemFrozenShears extends ElementsColdLikeInTheFridge.ModElement

{
	@GameRegistry.ObjectHolder("coldlikeinthefridge:frozenshears")
	public static final Item block = null;

	public ItemFrozenShears(ElementsColdLikeInTheFridge instance)

	{

		super(instance, 28);

	}

	@Override

	public void initElements()

	{
		// The lambda defers construction: the item is created only when the supplier stored in
		// elements.items is invoked, not when initElements itself runs.
		elements.items.add(() -> new ItemShears()

		{
			{

				this.func_77656_e(800);

			}

			@Override

			public float func_150893_a(ItemStack itemstack, IBlockState state)

			{

				// Returns 4.0F for every stack and block state; neither argument is read.
				return 4.0F;

			}

			@Override

			public int func_77619_b()

			{

				return 2;

			}

		}.func_77655_b("frozenshears").setRegistryName("frozenshears").func_77637_a(TabColdLikeInTheFridge.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event)

	{

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("coldlikeinthefridge:frozenshears", "inventory"));

	}

}
