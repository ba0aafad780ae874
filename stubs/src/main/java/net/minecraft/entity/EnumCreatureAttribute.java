// Stand-in for Minecraft Forge 1.12.2: the creature attribute the mod's entities give.
package net.minecraft.entity;

/**
 * Only UNDEFINED exists here; Minecraft also has undead, arthropod and illager.
 */
public enum EnumCreatureAttribute {
	UNDEFINED
}
