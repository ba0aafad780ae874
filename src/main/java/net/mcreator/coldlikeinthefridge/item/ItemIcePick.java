/*
 * Mod element for one pickaxe, built as an anonymous ItemPickaxe on the ICEPICK tool material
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsColdLikeInTheFridge.ModElement.Tag
public class ItemIcePick extends ElementsColdLikeInTheFridge.ModElement

{
	@GameRegistry.ObjectHolder("coldlikeinthefridge:icepick")
	public static final Item block = null;

	public ItemIcePick(ElementsColdLikeInTheFridge instance)

	{

		super(instance, 15);

	}

	@Override

	public void initElements()

	{
		// addToolMaterial arguments in Forge's order: harvest level 1, max uses 2100, efficiency
		// 4.0F, damage 2.0F, enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ICEPICK", 1, 2100, 4.0F, 2.0F, 2))

		{

			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -1.2F
				// replaces whatever value that constructor stored.
				this.field_185065_c = -1.2F;

			}

			@Override

			public Set<String> getToolClasses(ItemStack stack)

			{

				HashMap ret = new HashMap();

				ret.put("pickaxe", 1);

				// Only the key matters, since the method returns the map's key set, a one-element
				// set holding pickaxe; the value 1 is never read.
				return ret.keySet();

			}

			@SideOnly(Side.CLIENT)

			@Override

			public boolean func_77636_d(ItemStack itemstack)

			{

				return true;

			}

		}.func_77655_b("icepick").setRegistryName("icepick").func_77637_a(TabColdLikeInTheFridge.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event)

	{

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("coldlikeinthefridge:icepick", "inventory"));

	}

}
