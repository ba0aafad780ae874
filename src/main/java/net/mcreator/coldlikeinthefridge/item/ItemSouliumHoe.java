/*
 * Declares a hoe item with its own tool material, adds a factory for it to elements.items, and
 * maps its inventory model on the client. Forge fills the ObjectHolder field once the item is
 * registered as souliumhoe, and registerModels reads that field.
 */
package net.mcreator.coldlikeinthefridge.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.coldlikeinthefridge.ElementsColdLikeInTheFridge;
import net.mcreator.coldlikeinthefridge.creativetab.TabColdLikeInTheFridge;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsColdLikeInTheFridge.ModElement.Tag
public class ItemSouliumHoe extends ElementsColdLikeInTheFridge.ModElement {
	@GameRegistry.ObjectHolder("coldlikeinthefridge:souliumhoe")
	public static final Item block = null;

	public ItemSouliumHoe(ElementsColdLikeInTheFridge instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The tool material is built inside the lambda when the factory runs, with harvest level
		// 10, 1021 uses, efficiency 8, damage 1.8 and enchantability 5. getToolClasses puts one
		// entry in a map and returns only its key set, so the result is the single class "hoe" and
		// the 10 stored with it is not part of what callers see.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SOULIUMHOE", 10, 1021, 8F, 1.8F, 5)) {public Set<String> getToolClasses(ItemStack stack) {HashMap ret = new HashMap<String, Integer>(); ret.put("hoe", 10); return ret.keySet();}}.func_77655_b("souliumhoe").setRegistryName("souliumhoe")

				.func_77637_a(TabColdLikeInTheFridge.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("coldlikeinthefridge:souliumhoe", "inventory"));
	}
}
