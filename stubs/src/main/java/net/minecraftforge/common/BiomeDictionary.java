// Stand-in for Minecraft Forge 1.12.2: the types each biome is tagged with.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> biomeTypes = new HashMap<>();

	/**
	 * Forge first requires the biome to be registered, but this stub takes any biome.
	 */
	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		Collections.addAll(biomeTypes.computeIfAbsent(biome, b -> EnumSet.noneOf(BiomeDictionary.Type.class)), types);
	}

	public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(biomeTypes.getOrDefault(biome, EnumSet.noneOf(BiomeDictionary.Type.class)));
	}

	public enum Type {
		COLD, FOREST, SANDY, SNOWY
	}
}
