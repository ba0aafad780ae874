/*
 * Checks, once the mod has started, that each of the seven mod biomes is registered with its
 * display name, two surface blocks and dictionary types, and that the biome registry's short names
 * are exactly these seven. It then checks which biomes the ICY list holds with what weights, and
 * which biomes carry spawn entries for four of the mobs.
 */
package net.mcreator.coldlikeinthefridge;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.entity.EnumCreatureType.*;
import static net.minecraftforge.common.BiomeDictionary.Type.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.coldlikeinthefridge.block.BlockGhost;
import net.mcreator.coldlikeinthefridge.block.BlockIcyDirt;
import net.mcreator.coldlikeinthefridge.block.BlockIcyGrass;
import net.mcreator.coldlikeinthefridge.entity.*;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void biomesRegisterWithTheirBlocksTypesIcyEntriesAndSpawns() {
		// Columns: registry name, display name, top block, filler block and dictionary types; the
		// whole row is compared against values read back from the biome in that order.
		Object[][] rows = {
				{"icyplains", "Icy Plains", BlockIcyGrass.block, BlockIcyDirt.block, EnumSet.of(COLD)},
				{"frozenforest", "Frozen Forest", Blocks.field_150349_c, Blocks.field_150433_aE, EnumSet.of(COLD, FOREST)},
				{"cooldesert", "Cool Desert", Blocks.field_150354_m, Blocks.field_150433_aE, EnumSet.of(SANDY, COLD)},
				{"ghosticebiome", "Ghost Ice Biome", BlockGhost.block, Blocks.field_150403_cj, EnumSet.of(SNOWY)},
				{"iceknightsparadise", "Ice Knights Paradise", Blocks.field_150403_cj, Blocks.field_150433_aE, EnumSet.of(SNOWY, COLD)},
				{"bluecandycaneforestz", "Blue Candy Cane Forest", Blocks.field_150349_c, Blocks.field_150433_aE, EnumSet.noneOf(BiomeDictionary.Type.class)},
				{"candycaneforest", "Candy Cane Forest", Blocks.field_150349_c, Blocks.field_150433_aE, EnumSet.noneOf(BiomeDictionary.Type.class)}};
		Set<String> names = new TreeSet<>();
		for (Object[] r : rows) {
			names.add((String) r[0]);
			// Looks the biome up in the game's own biome registry, and the next line requires the
			// very same object from the registry Game reads.
			Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(ColdLikeInTheFridge.MODID, (String) r[0]));
			assertSame(biome, Game.get(Biome.class, (String) r[0]));
			// Wrapping both sides with Arrays.asList compares element by element, and an EnumSet
			// equals any set with the same members, so the order of types inside a row does not
			// matter.
			assertEquals(Arrays.asList(r), Arrays.asList(r[0], biome.func_185359_l(), biome.field_76752_A.func_177230_c(), biome.field_76753_B.func_177230_c(),
					BiomeDictionary.getTypes(biome)));
		}
		// Both sides are sorted sets, so order is ignored; a biome that is registered but has no
		// row fails here.
		assertEquals(names, Game.names(Biome.class));
		List<String> icy = new ArrayList<>();
		// Entries keep the order BiomeManager returns, unsorted, so the expected list below also
		// fixes their order.
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.ICY))
			icy.add(Game.shortName(entry.biome.getRegistryName()) + "=" + entry.itemWeight);
		assertEquals(Arrays.asList("bluecandycaneforestz=10", "candycaneforest=10"), icy);
		// Game.spawns lists every biome with an entry for the class, so a spawn in any extra biome
		// adds an element and fails.
		assertEquals(Arrays.asList("ghosticebiome=20"), Game.spawns(EntityGhostmob.EntityCustom.class, MONSTER));
		assertEquals(Arrays.asList("iceknightsparadise=10"), Game.spawns(EntityIceKnight.EntityCustom.class, MONSTER));
		assertEquals(Arrays.asList("bluecandycaneforestz=40", "candycaneforest=40", "frozenforest=20", "icyplains=40"),
				Game.spawns(EntityMidnight.EntityCustom.class, CREATURE));
		assertEquals(Arrays.asList("bluecandycaneforestz=20", "candycaneforest=20", "frozenforest=20", "icyplains=20"),
				Game.spawns(EntityPengiun.EntityCustom.class, CREATURE));
	}
}
