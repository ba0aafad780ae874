// Stand-in for Minecraft Forge 1.12.2: a tree feature; nothing is generated here.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
