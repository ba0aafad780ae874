/*
 * Mod element for one pickaxe, built as an anonymous ItemPickaxe on the RIBEKIUMPICKAXE tool
 * material inside a queued supplier. registerModels binds the ObjectHolder field block to its
 * inventory model on the client. The subclass sets field_185065_c and reports one tool class, and
 * unlike the ice tools it leaves func_77636_d as inherited.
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
public class ItemRibekiumPickaxe extends ElementsColdLikeInTheFridge.ModElement

{
	@GameRegistry.ObjectHolder("coldlikeinthefridge:ribekiumpickaxe")
	public static final Item block = null;

	public ItemRibekiumPickaxe(ElementsColdLikeInTheFridge instance)

	{

		super(instance, 153);

	}

	@Override

	public void initElements()

	{
		// addToolMaterial arguments in Forge's order: harvest level 10, max uses 1250, efficiency
		// 7.0F, damage 1.0F, enchantability 8. A material is added each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RIBEKIUMPICKAXE", 10, 1250, 7.0F, 1.0F, 8))

		{

			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -1.2F
				// replaces whatever that constructor stored.
				this.field_185065_c = -1.2F;

			}

			@Override

			public Set<String> getToolClasses(ItemStack stack)

			{

				HashMap ret = new HashMap();

				ret.put("pickaxe", 10);

				// The returned key set holds just pickaxe; the value 10 stored with it is never
				// read.
				return ret.keySet();

			}

		}.func_77655_b("ribekiumpickaxe").setRegistryName("ribekiumpickaxe").func_77637_a(TabColdLikeInTheFridge.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event)

	{

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("coldlikeinthefridge:ribekiumpickaxe", "inventory"));

	}

}
