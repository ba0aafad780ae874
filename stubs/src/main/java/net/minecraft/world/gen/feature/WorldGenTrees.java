// Stand-in for Minecraft Forge 1.12.2: the plain tree feature a biome gives by default.
package net.minecraft.world.gen.feature;

public class WorldGenTrees extends WorldGenAbstractTree {
}
