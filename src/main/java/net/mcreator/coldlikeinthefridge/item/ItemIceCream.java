/*
 * Mod element for one food item, built by the nested ItemFoodCustom class and queued as a supplier
 * in initElements. registerModels then binds the item that the ObjectHolder field block receives
 * to its inventory model on the client. Unlike the tool elements, the unlocalized name, registry
 * name, tab and the func_77625_d value are all set inside the subclass constructor rather than by
 * a call chain.
 */
package net.mcreator.coldlikeinthefridge.item;

import net.mcreator.coldlikeinthefridge.ElementsColdLikeInTheFridge;
import net.mcreator.coldlikeinthefridge.creativetab.TabColdLikeInTheFridge;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsColdLikeInTheFridge.ModElement.Tag
public class ItemIceCream extends ElementsColdLikeInTheFridge.ModElement

{
	@GameRegistry.ObjectHolder("coldlikeinthefridge:icecream")
	public static final Item block = null;

	public ItemIceCream(ElementsColdLikeInTheFridge instance)

	{

		super(instance, 10);

	}

	@Override

	public void initElements()

	{
		// A new ItemFoodCustom is constructed each time the supplier runs.
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event)

	{

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("coldlikeinthefridge:icecream", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood

	{

		public ItemFoodCustom()

		{

			// ItemFood's constructor gets hunger amount 7, saturation 0.3F and true for its
			// wolf-food flag.
			super(7, 0.3F, true);

			func_77655_b("icecream");

			setRegistryName("icecream");

			func_77848_i();

			this.func_77637_a(TabColdLikeInTheFridge.tab);

			this.func_77625_d(36);

		}

		@Override

		public EnumAction func_77661_b(ItemStack itemstack)

		{

			return EnumAction.EAT;

		}

	}

}
