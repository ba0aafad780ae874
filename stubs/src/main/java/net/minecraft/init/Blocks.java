// Stand-in for Minecraft Forge 1.12.2: the game's own blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

/**
 * Builds each block anew in this stub instead of fetching it from the game's block registry.
 */
public class Blocks {
	public static final Block field_150350_a = get("air", Material.field_151579_a);
	public static final Block field_150349_c = get("grass", Material.field_151577_b);
	public static final Block field_150346_d = get("dirt", Material.field_151578_c);
	public static final Block field_150354_m = get("sand", Material.field_151595_p);
	public static final Block field_150403_cj = get("packed_ice", Material.field_151598_x);
	public static final Block field_150433_aE = get("snow", Material.field_151596_z);

	private static Block get(String name, Material material) {
		return new Block(material).setRegistryName(new ResourceLocation(name));
	}
}
