/*
 * Mod element for one shovel, built as an anonymous ItemSpade on the RIBEKIUMSHOVEL tool material
 * inside a queued supplier. registerModels binds the ObjectHolder field block to its inventory
 * model on the client. The subclass sets field_185065_c and reports one tool class, leaving
 * func_77636_d as inherited.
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
public class ItemRibekiumShovel extends ElementsColdLikeInTheFridge.ModElement

{
	@GameRegistry.ObjectHolder("coldlikeinthefridge:ribekiumshovel")
	public static final Item block = null;

	public ItemRibekiumShovel(ElementsColdLikeInTheFridge instance)

	{

		super(instance, 155);

	}

	@Override

	public void initElements()

	{
		// addToolMaterial arguments in Forge's order: harvest level 9, max uses 1450, efficiency
		// 10.5F, damage 4.0F, enchantability 2. A material is added each time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RIBEKIUMSHOVEL", 9, 1450, 10.5F, 4.0F, 2))

		{

			{
				// The instance initializer runs after the ItemSpade constructor, so this -1.2F
				// replaces whatever that constructor stored.
				this.field_185065_c = -1.2F;

			}

			@Override

			public Set<String> getToolClasses(ItemStack stack)

			{

				HashMap ret = new HashMap();

				ret.put("spade", 9);

				// The returned key set holds just spade; the value 9 stored with it is never read.
				return ret.keySet();

			}

		}.func_77655_b("ribekiumshovel").setRegistryName("ribekiumshovel").func_77637_a(TabColdLikeInTheFridge.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event)

	{

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("coldlikeinthefridge:ribekiumshovel", "inventory"));

	}

}
