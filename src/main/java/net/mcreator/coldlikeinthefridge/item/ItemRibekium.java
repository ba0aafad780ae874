/*
 * Mod element for a four-piece armor set that shares one armor material. initElements creates the
 * material and queues four suppliers, one per equipment slot, each building an ItemArmor with its
 * own unlocalized and registry name. On the client, registerModels binds the four ObjectHolder
 * fields to their inventory models. Each registry name must match the path in its field's
 * ObjectHolder string, or that field stays null when registerModels reads it.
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
public class ItemRibekium extends ElementsColdLikeInTheFridge.ModElement

{
	@GameRegistry.ObjectHolder("coldlikeinthefridge:ribekiumhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("coldlikeinthefridge:ribekiumbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("coldlikeinthefridge:ribekiumlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("coldlikeinthefridge:ribekiumboots")
	public static final Item boots = null;

	public ItemRibekium(ElementsColdLikeInTheFridge instance)

	{

		super(instance, 139);

	}

	@Override

	public void initElements()

	{
		// Forge's addArmorMaterial takes the name, the texture prefix
		// coldlikeinthefridge:ribekium_, durability factor 35, the per-slot reduction array,
		// enchantability 10, a null equip sound and toughness 3.8F. It is made once per
		// initElements call and captured by all four lambdas, so every piece shares it.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RIBEKIUM", "coldlikeinthefridge:ribekium_", 35,
				new int[]

				{ 220, 290, 350, 230 }, 10, null, 3.8F);

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)

		.func_77655_b("ribekiumhelmet").setRegistryName("ribekiumhelmet").func_77637_a(TabColdLikeInTheFridge.tab));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)

		.func_77655_b("ribekiumbody").setRegistryName("ribekiumbody").func_77637_a(TabColdLikeInTheFridge.tab));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)

		.func_77655_b("ribekiumlegs").setRegistryName("ribekiumlegs").func_77637_a(TabColdLikeInTheFridge.tab));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)

		.func_77655_b("ribekiumboots").setRegistryName("ribekiumboots").func_77637_a(TabColdLikeInTheFridge.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event)

	{

		// All four pieces use metadata 0 and the inventory variant, each under the same name its
		// item was registered with.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("coldlikeinthefridge:ribekiumhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("coldlikeinthefridge:ribekiumbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("coldlikeinthefridge:ribekiumlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("coldlikeinthefridge:ribekiumboots", "inventory"));

	}

}
