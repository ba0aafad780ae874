/*
 * Declares a shovel item with its own tool material, queues a factory for it on elements.items,
 * and maps its inventory model on the client. registerModels reads the ObjectHolder field, which
 * Forge fills only after the item is registered as souliumshovel.
 */
package net.mcreator.coldlikeinthefridge.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.coldlikeinthefridge.ElementsColdLikeInTheFridge;
import net.mcreator.coldlikeinthefridge.creativetab.TabColdLikeInTheFridge;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsColdLikeInTheFridge.ModElement.Tag
public class ItemSouliumShovel extends ElementsColdLikeInTheFridge.ModElement {
	@GameRegistry.ObjectHolder("coldlikeinthefridge:souliumshovel")
	public static final Item block = null;

	public ItemSouliumShovel(ElementsColdLikeInTheFridge instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 9, 1450 uses, efficiency 10.5, damage 4 and
		// enchantability 10. The initializer block runs after the ItemSpade constructor, so its
		// -1.2 overwrites the value that constructor set. getToolClasses returns the key set of a
		// one-entry map, so the only class reported is "spade"; the 9 stored with it does not
		// reach callers.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SOULIUMSHOVEL", 9, 1450, 10.5F, 4F, 10)) {
			{this.field_185065_c = -1.2f;} public Set<String> getToolClasses(ItemStack stack) {HashMap ret = new HashMap<String, Integer>(); ret.put("spade", 9); return ret.keySet();}}.func_77655_b("souliumshovel")
				.setRegistryName("souliumshovel").func_77637_a(TabColdLikeInTheFridge.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("coldlikeinthefridge:souliumshovel", "inventory"));
	}
}
