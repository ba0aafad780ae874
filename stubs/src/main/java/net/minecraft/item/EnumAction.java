// Stand-in for Minecraft Forge 1.12.2: what an item does while held in use.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
