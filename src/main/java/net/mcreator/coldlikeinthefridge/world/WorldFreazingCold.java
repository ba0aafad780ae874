/*
 * Collects suppliers for the portal block and the Freazing Cold item into the shared element lists
 * under sort id 22, and Forge later fills the portal holder field from the block registry. On the
 * client, registerModels binds the item's inventory model location. BlockCustomPortal sets up its
 * material, sound and other properties in its constructor. Its portalSpawn method writes the
 * block's default state at a given position.
 */
package net.mcreator.coldlikeinthefridge.world;

import net.mcreator.coldlikeinthefridge.ElementsColdLikeInTheFridge;
import net.mcreator.coldlikeinthefridge.item.ItemFreazingCold;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the Freazing Cold item, which is no element itself, and the portal block it places.
 */
@ElementsColdLikeInTheFridge.ModElement.Tag
public class WorldFreazingCold extends ElementsColdLikeInTheFridge.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this exact name; ModStartTest
	 * requires it to end up filled with a matching registry name.
	 */
	@GameRegistry.ObjectHolder("coldlikeinthefridge:freazingcold_portal")
	public static final BlockCustomPortal portal = null;

	public WorldFreazingCold(ElementsColdLikeInTheFridge instance) {
		// 22 is the element's sort id; ModStartTest requires all loaded elements in strictly
		// rising sort id, so no other element may use 22.
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder string above without the mod id prefix, or the
		// portal field stays null.
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("freazingcold_portal"));
		elements.items.add(() -> new ItemFreazingCold().func_77655_b("freazingcold").setRegistryName("freazingcold"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the item holder, so the item must already be registered; ClientTest expects
		// coldlikeinthefridge:freazingcold#inventory for it.
		ModelLoader.setCustomModelResourceLocation(ItemFreazingCold.block, 0,
				new ModelResourceLocation("coldlikeinthefridge:freazingcold", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("freazingcold_portal");
			func_149672_a(SoundType.field_185853_f);
			func_149722_s();
			func_149715_a(0.75F);
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever is at pos with this block's default state, without checking what
			// was there.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
