/*
 * Mod element for one hoe. initElements queues a supplier that builds an anonymous ItemHoe on a
 * tool material created in the same lambda. The client-side registerModels binds the ObjectHolder
 * field block to its inventory model. The overrides report a single tool class and make
 * func_77636_d return true for every stack.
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
public class ItemIceHoe extends ElementsColdLikeInTheFridge.ModElement

{
	@GameRegistry.ObjectHolder("coldlikeinthefridge:icehoe")
	public static final Item block = null;

	public ItemIceHoe(ElementsColdLikeInTheFridge instance)

	{

		super(instance, 27);

	}

	@Override

	public void initElements()

	{
		// Forge's addToolMaterial takes the name, harvest level 1, max uses 990, efficiency 4.0F,
		// damage 1.8F and enchantability 2. Because the call sits inside the lambda, a material is
		// added each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ICEHOE", 1, 990, 4.0F, 1.8F, 2))

		{

			@Override

			public Set<String> getToolClasses(ItemStack stack)

			{

				HashMap ret = new HashMap();

				ret.put("hoe", 1);

				// A new map is built on each call and only its key set is returned, a one-element
				// set holding hoe; the value 1 is never read.
				return ret.keySet();

			}

			@SideOnly(Side.CLIENT)

			@Override

			public boolean func_77636_d(ItemStack itemstack)

			{

				return true;

			}

		}.func_77655_b("icehoe").setRegistryName("icehoe").func_77637_a(TabColdLikeInTheFridge.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event)

	{

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("coldlikeinthefridge:icehoe", "inventory"));

	}

}
