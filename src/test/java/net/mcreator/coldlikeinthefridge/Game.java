/*
 * Test helper that starts the mod through Loader.start, then reads registries kept in
 * Loader.REGISTRIES by entry type. It returns all entries, one entry by its name under the mod id,
 * sorted short names, and sorted spawn entries per biome. Short names drop only the mod id prefix,
 * so entries from other namespaces keep theirs.
 */
package net.mcreator.coldlikeinthefridge;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod as the README's start loads it, once per JVM, and what its registries hold. */
public final class Game {
	public static ColdLikeInTheFridge start() {
		try {
			return (ColdLikeInTheFridge) Loader.start();
		} catch (Exception e) {
			// Wraps any start failure as unchecked so @BeforeAll methods can call start without a
			// throws clause.
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public static <T> Collection<T> all(Class<?> type) {
		// The cast is unchecked: the caller picks T, and a wrong pick fails only where an element
		// is used.
		return (Collection<T>) ((IForgeRegistry<?>) Loader.REGISTRIES.get(type)).getValuesCollection();
	}

	@SuppressWarnings("unchecked")
	public static <T> T get(Class<?> type, String name) {
		// The name is always placed under the mod id, so vanilla entries cannot be fetched here.
		return (T) ((IForgeRegistry<?>) Loader.REGISTRIES.get(type)).getValue(new ResourceLocation(ColdLikeInTheFridge.MODID, name));
	}

	public static Set<String> names(Class<?> type) {
		Set<String> names = new TreeSet<>();
		for (Object entry : all(type))
			names.add(shortName(((IForgeRegistryEntry<?>) entry).getRegistryName()));
		return names;
	}

	/** "biome=weight" for each spawn entry of the entity, sorted. */
	public static List<String> spawns(Class<?> entity, EnumCreatureType type) {
		List<String> found = new ArrayList<>();
		// Scans every biome in the biome registry, not only the mod's, so vanilla ones appear with
		// their prefix, e.g. minecraft:plains=3.
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
				if (entry.field_76300_b == entity)
					found.add(shortName(biome.getRegistryName()) + "=" + entry.field_76292_a);
		Collections.sort(found);
		return found;
	}

	static String shortName(ResourceLocation name) {
		// Only names in the mod namespace lose their prefix; minecraft:plains stays as it is.
		return name.toString().replace(ColdLikeInTheFridge.MODID + ":", "");
	}
}
