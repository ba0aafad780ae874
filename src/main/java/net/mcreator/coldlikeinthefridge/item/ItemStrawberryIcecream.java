/*
 * Declares a food item registered as strawberryicecream, built by a nested ItemFood subclass whose
 * constructor applies all settings. initElements adds a factory for it to elements.items, and
 * registerModels maps its inventory model on the client through the ObjectHolder field that Forge
 * fills once the item is registered.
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
public class ItemStrawberryIcecream extends ElementsColdLikeInTheFridge.ModElement {
	@GameRegistry.ObjectHolder("coldlikeinthefridge:strawberryicecream")
	public static final Item block = null;

	public ItemStrawberryIcecream(ElementsColdLikeInTheFridge instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("coldlikeinthefridge:strawberryicecream", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 7 food points with modifier 0.3, so the saturation added is 7 × 0.3 × 2 = 4.2.
			// The true flag lets wolves eat it.
			super(7, 0.3f, true);
			func_77655_b("strawberryicecream");
			// Must stay equal to the strawberryicecream path used by the ObjectHolder and the
			// model location.
			setRegistryName("strawberryicecream");
			func_77848_i();
			func_77637_a(TabColdLikeInTheFridge.tab);
			func_77625_d(64);
		}

		/**
		 * Reports EAT for any stack, giving the normal eating action on use.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
