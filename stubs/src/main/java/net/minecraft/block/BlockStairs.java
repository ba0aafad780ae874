// Stand-in for Minecraft Forge 1.12.2: stairs made from the material of a base block's state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		// Only the material is taken here; Minecraft also copies the base block's hardness,
		// resistance and sound.
		super(modelState.func_177230_c().field_149764_J);
	}
}
