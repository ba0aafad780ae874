/*
 * Declares four armor pieces, for head, chest, legs and feet, that share one armor material, and
 * gives each piece an inventory model. initElements builds the material once and adds one factory
 * lambda per piece to elements.items; the items are only created when those lambdas are invoked.
 * When each piece is registered under the name it sets, Forge fills the matching ObjectHolder
 * field. registerModels runs on the client and reads those fields, so it depends on registration
 * having happened first.
 */
package net.mcreator.coldlikeinthefridge.item;

import net.mcreator.coldlikeinthefridge.ElementsColdLikeInTheFridge;
import net.mcreator.coldlikeinthefridge.creativetab.TabColdLikeInTheFridge;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsColdLikeInTheFridge.ModElement.Tag
public class ItemSoulium extends ElementsColdLikeInTheFridge.ModElement {
	/**
	 * Forge injects the registered item whose name matches this string into the final field, which
	 * stays null until then, so the string must agree with the setRegistryName call for that piece
	 * in initElements.
	 */
	@GameRegistry.ObjectHolder("coldlikeinthefridge:souliumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("coldlikeinthefridge:souliumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("coldlikeinthefridge:souliumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("coldlikeinthefridge:souliumboots")
	public static final Item boots = null;

	public ItemSoulium(ElementsColdLikeInTheFridge instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The material is created once per call and captured by all four lambdas, so every piece
		// shares it. The array is indexed by slot index, feet first, so boots get 220 and the
		// helmet 230. Minecraft scales durability by a per-slot base, so boots get 13 × 35 = 455
		// uses. Enchantability is 10, the equip sound is null and toughness is 3.8.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SOULIUM", "coldlikeinthefridge:soulium_", 35, new int[]{220, 290, 350, 230}, 10, null, 3.8F);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("souliumhelmet").setRegistryName("souliumhelmet")

				.func_77637_a(TabColdLikeInTheFridge.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("souliumbody").setRegistryName("souliumbody")

				.func_77637_a(TabColdLikeInTheFridge.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("souliumlegs").setRegistryName("souliumlegs")

				.func_77637_a(TabColdLikeInTheFridge.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("souliumboots").setRegistryName("souliumboots")

				.func_77637_a(TabColdLikeInTheFridge.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of each piece is mapped, to the inventory variant of a model named after
		// its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("coldlikeinthefridge:souliumhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("coldlikeinthefridge:souliumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("coldlikeinthefridge:souliumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("coldlikeinthefridge:souliumboots", "inventory"));
	}
}
