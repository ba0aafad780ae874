// Stand-in for Minecraft Forge 1.12.2: a food with its hunger, saturation and whether it is always edible.
package net.minecraft.item;

/**
 * Minecraft food uses EAT; this reports NONE.
 */
public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	public boolean field_77852_bZ;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.field_77853_b = amount;
		this.field_77854_c = saturation;
	}

	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}

	public float func_150906_h(ItemStack stack) {
		return field_77854_c;
	}

	public ItemFood func_77848_i() {
		this.field_77852_bZ = true;
		return this;
	}
}
