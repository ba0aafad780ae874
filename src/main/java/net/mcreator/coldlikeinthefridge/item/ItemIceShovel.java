/*
 * Mod element for one shovel, built as an anonymous ItemSpade on the ICESHOVEL tool material
 * inside a queued supplier. registerModels binds the ObjectHolder field block to its inventory
 * model on the client. The subclass sets field_185065_c, reports one tool class and returns true
 * from func_77636_d for every stack.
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
public class ItemIceShovel extends ElementsColdLikeInTheFridge.ModElement

{
	@GameRegistry.ObjectHolder("coldlikeinthefridge:iceshovel")
	public static final Item block = null;

	public ItemIceShovel(ElementsColdLikeInTheFridge instance)

	{

		super(instance, 26);

	}

	@Override

	public void initElements()

	{
		// addToolMaterial arguments in Forge's order: harvest level 1, max uses 1005, efficiency
		// 4.0F, damage 3.0F, enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ICESHOVEL", 1, 1005, 4.0F, 3.0F, 2))

		{

			{
				// The instance initializer runs after the ItemSpade constructor, so this -1.2F
				// replaces whatever value that constructor stored.
				this.field_185065_c = -1.2F;

			}

			@Override

			public Set<String> getToolClasses(ItemStack stack)

			{

				HashMap ret = new HashMap();

				ret.put("spade", 1);

				// The returned key set holds just spade; the value 1 stored with it is never read.
				return ret.keySet();

			}

			@SideOnly(Side.CLIENT)

			@Override

			public boolean func_77636_d(ItemStack itemstack)

			{

				return true;

			}

		}.func_77655_b("iceshovel").setRegistryName("iceshovel").func_77637_a(TabColdLikeInTheFridge.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event)

	{

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("coldlikeinthefridge:iceshovel", "inventory"));

	}

}
