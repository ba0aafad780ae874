/*
 * Declares a food item registered as strawberrys, with a custom ItemFood subclass that sets every
 * property in its constructor. The element adds a factory for that item to elements.items, and on
 * the client it maps the inventory model through the ObjectHolder field, which Forge fills after
 * registration.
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
public class ItemStrawBerrys extends ElementsColdLikeInTheFridge.ModElement {
	@GameRegistry.ObjectHolder("coldlikeinthefridge:strawberrys")
	public static final Item block = null;

	public ItemStrawBerrys(ElementsColdLikeInTheFridge instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("coldlikeinthefridge:strawberrys", "inventory"));
	}

	/**
	 * Each factory call builds a fully configured item, since all settings are applied in the
	 * constructor.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 3 food points with saturation modifier 0.3, which Minecraft turns into 3 ×
			// 0.3 × 2 = 1.8 saturation. The true flag marks it as food that wolves will eat.
			super(3, 0.3f, true);
			func_77655_b("strawberrys");
			// This name must match the strawberrys path in the ObjectHolder and in the model
			// location, or the holder field is never filled.
			setRegistryName("strawberrys");
			func_77848_i();
			func_77637_a(TabColdLikeInTheFridge.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, so using the item plays the eating action.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
