// Stand-in for Minecraft Forge 1.12.2: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Makes each item anew with only a registry name, unlike the game, which fetches its items from
 * the item registry.
 */
public class Items {
	public static final Item field_151015_O = get("wheat");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151043_k = get("gold_ingot");
	public static final Item field_151044_h = get("coal");
	public static final Item field_151045_i = get("diamond");
	public static final Item field_151082_bd = get("beef");
	public static final Item field_151100_aR = get("dye");
	public static final Item field_151123_aH = get("slime_ball");
	public static final Item field_151126_ay = get("snowball");
	public static final Item field_151137_ax = get("redstone");
	public static final Item field_151161_ac = get("diamond_helmet");
	public static final Item field_151163_ad = get("diamond_chestplate");
	public static final Item field_151173_ae = get("diamond_leggings");
	public static final Item field_151175_af = get("diamond_boots");
	public static final Item field_185159_cQ = get("shield");

	private static Item get(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
