// Stand-in for Minecraft Forge 1.12.2: shears, one to a stack, lasting 238 uses.
package net.minecraft.item;

public class ItemShears extends Item {
	public ItemShears() {
		this.field_77777_bU = 1;
		func_77656_e(238);
	}
}
