/*
 * Declares a set of four wool armor pieces, one per equipment slot, built from one shared armor
 * material. initElements creates the material and adds one factory per piece to elements.items.
 * Forge fills the four ObjectHolder fields as each piece is registered under its matching name. On
 * the client, registerModels reads those fields to bind each piece to its inventory model, so it
 * needs registration to have run first.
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
public class ItemWool extends ElementsColdLikeInTheFridge.ModElement {
	/**
	 * Null until Forge injects the item registered as woolhelmet; the same rule holds for the
	 * three fields below, each tied to its own name.
	 */
	@GameRegistry.ObjectHolder("coldlikeinthefridge:woolhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("coldlikeinthefridge:woolbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("coldlikeinthefridge:woollegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("coldlikeinthefridge:woolboots")
	public static final Item boots = null;

	public ItemWool(ElementsColdLikeInTheFridge instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// A single material is made per call and shared by the four lambdas that capture it.
		// Reduction values are indexed by slot index starting at feet, so boots and helmet get 6
		// while legs and chest get 7. Durability is the per-slot base times 60, so boots get 13 ×
		// 60 = 780 uses. Enchantability is 9, no equip sound is given and toughness is 1.3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WOOL", "coldlikeinthefridge:wool_", 60, new int[]{6, 7, 7, 6}, 9, null, 1.3F);
		// Each piece uses render index 0 and differs from the others only in slot and names.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("woolhelmet").setRegistryName("woolhelmet")

				.func_77637_a(TabColdLikeInTheFridge.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("woolbody").setRegistryName("woolbody")

				.func_77637_a(TabColdLikeInTheFridge.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("woollegs").setRegistryName("woollegs")

				.func_77637_a(TabColdLikeInTheFridge.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("woolboots").setRegistryName("woolboots")

				.func_77637_a(TabColdLikeInTheFridge.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to the inventory variant of its model, named like its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("coldlikeinthefridge:woolhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("coldlikeinthefridge:woolbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("coldlikeinthefridge:woollegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("coldlikeinthefridge:woolboots", "inventory"));
	}
}
