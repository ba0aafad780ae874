// Stand-in for Minecraft Forge 1.12.2: a tool on a material, one to a stack, lasting the material's uses.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;
	public float field_77864_a;
	public float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77864_a = material.func_77998_b();
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
