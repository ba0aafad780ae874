// Stand-in for Minecraft Forge 1.12.2: the materials that blocks are made of.
package net.minecraft.block.material;

/**
 * These materials carry no properties such as solidity, unlike Minecraft's.
 */
public class Material {
	public static final Material field_151579_a = new Material(); // AIR
	public static final Material field_151577_b = new Material(); // GRASS
	public static final Material field_151578_c = new Material(); // GROUND
	public static final Material field_151575_d = new Material(); // WOOD
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151585_k = new Material(); // PLANTS
	public static final Material field_151595_p = new Material(); // SAND
	public static final Material field_151598_x = new Material(); // PACKED_ICE
	public static final Material field_151596_z = new Material(); // CRAFTED_SNOW
	public static final Material field_151567_E = new Material(); // PORTAL
}
