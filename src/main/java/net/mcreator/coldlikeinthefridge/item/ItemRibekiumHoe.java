/*
 * Mod element for one hoe, built as an anonymous ItemHoe on the RIBEKIUMHOE tool material inside a
 * queued supplier. registerModels binds the ObjectHolder field block to its inventory model on the
 * client. Only getToolClasses is overridden, so func_77636_d keeps ItemHoe's own behavior.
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
public class ItemRibekiumHoe extends ElementsColdLikeInTheFridge.ModElement

{
	@GameRegistry.ObjectHolder("coldlikeinthefridge:ribekiumhoe")
	public static final Item block = null;

	public ItemRibekiumHoe(ElementsColdLikeInTheFridge instance)

	{

		super(instance, 156);

	}

	@Override

	public void initElements()

	{
		// addToolMaterial arguments in Forge's order: harvest level 10, max uses 1021, efficiency
		// 8.0F, damage 1.8F, enchantability 5. A material is added each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RIBEKIUMHOE", 10, 1021, 8.0F, 1.8F, 5))

		{

			@Override

			public Set<String> getToolClasses(ItemStack stack)

			{

				HashMap ret = new HashMap();

				ret.put("hoe", 10);

				// The returned key set holds just hoe; the value 10 stored with it is never read.
				return ret.keySet();

			}

		}.func_77655_b("ribekiumhoe").setRegistryName("ribekiumhoe").func_77637_a(TabColdLikeInTheFridge.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event)

	{

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("coldlikeinthefridge:ribekiumhoe", "inventory"));

	}

}
