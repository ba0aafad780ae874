/*
 * Declares a pickaxe item with its own tool material and adds a factory for it to elements.items.
 * On the client it maps the item's inventory model. The ObjectHolder field is null until Forge
 * registers the item as souliumpickaxe, and registerModels reads that field.
 */
package net.mcreator.coldlikeinthefridge.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.coldlikeinthefridge.ElementsColdLikeInTheFridge;
import net.mcreator.coldlikeinthefridge.creativetab.TabColdLikeInTheFridge;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsColdLikeInTheFridge.ModElement.Tag
public class ItemSouliumPickaxe extends ElementsColdLikeInTheFridge.ModElement {
	@GameRegistry.ObjectHolder("coldlikeinthefridge:souliumpickaxe")
	public static final Item block = null;

	public ItemSouliumPickaxe(ElementsColdLikeInTheFridge instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 10, 1250 uses, efficiency 7, damage 5 and
		// enchantability 8. The instance initializer runs after the ItemPickaxe constructor, so
		// the -1.2 it stores replaces whatever that constructor put in the field. The tool-class
		// set holds only "pickaxe"; the 10 placed in the map is dropped when the key set is
		// returned.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SOULIUMPICKAXE", 10, 1250, 7F, 5F, 8)) {
			{this.field_185065_c = -1.2f;} public Set<String> getToolClasses(ItemStack stack) {HashMap ret = new HashMap<String, Integer>(); ret.put("pickaxe", 10); return ret.keySet();}}.func_77655_b("souliumpickaxe")
				.setRegistryName("souliumpickaxe").func_77637_a(TabColdLikeInTheFridge.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("coldlikeinthefridge:souliumpickaxe", "inventory"));
	}
}
