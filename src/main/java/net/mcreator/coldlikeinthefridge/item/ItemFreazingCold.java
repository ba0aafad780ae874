/*
 * Plain Item subclass, not a mod element, so it has no initElements or registerModels of its own.
 * The constructor sets field_77777_bU, calls func_77656_e with 64 and puts the item in the mod's
 * tab. func_180614_a works on a position derived from the clicked one and the facing, and may call
 * WorldFreazingCold.portal.portalSpawn there.
 */
package net.mcreator.coldlikeinthefridge.item;

import net.mcreator.coldlikeinthefridge.creativetab.TabColdLikeInTheFridge;
import net.mcreator.coldlikeinthefridge.world.WorldFreazingCold;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemFreazingCold extends Item

{
	@GameRegistry.ObjectHolder("coldlikeinthefridge:freazingcold")
	public static final Item block = null;

	public ItemFreazingCold()

	{

		super();

		this.field_77777_bU = 1;

		this.func_77656_e(64);

		this.func_77637_a(TabColdLikeInTheFridge.tab);

	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ)

	{
		// pos is reassigned here, so the permission check, the world test and the spawn all use
		// this derived position, not the clicked one.
		pos = pos.func_177972_a(facing);

		ItemStack itemstack = entity.func_184586_b(hand);

		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;

		if (world.func_175623_d(pos))
		{

			WorldFreazingCold.portal.portalSpawn(world, pos);

		}

		// Runs whenever the func_175151_a check passed, so the stack gets func_77972_a(1, entity)
		// even when func_175623_d was false and no portalSpawn call was made.
		itemstack.func_77972_a(1, entity);

		return EnumActionResult.SUCCESS;

	}

}
