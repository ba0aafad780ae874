/*
 * Adds an icy forest biome to world generation in two steps. initElements queues a factory that
 * builds the biome, and init, which FML runs after registration, reads the instance Forge injected
 * into the biome field, marks it as a player spawn biome and enters it in the ICY pool with weight
 * 10. The nested class sets the surface blocks, empties four spawn lists and fills one with two
 * mod creatures, and reports fixed colours on the client.
 */
package net.mcreator.coldlikeinthefridge.world.biome;

import java.util.Random;

import net.mcreator.coldlikeinthefridge.ElementsColdLikeInTheFridge;
import net.mcreator.coldlikeinthefridge.entity.EntityMidnight;
import net.mcreator.coldlikeinthefridge.entity.EntitySnowGolem;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsColdLikeInTheFridge.ModElement.Tag
public class BiomeBlueCandyCaneForestz extends ElementsColdLikeInTheFridge.ModElement {
	/**
	 * Forge fills this final null field by reflection once a biome with this id is registered; the
	 * path after the colon must equal the name passed to setRegistryName below, or the field stays
	 * null and init hands null on.
	 */
	@GameRegistry.ObjectHolder("coldlikeinthefridge:bluecandycaneforestz")
	public static final BiomeGenCustom biome = null;
	public BiomeBlueCandyCaneForestz(ElementsColdLikeInTheFridge instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Only a factory is queued here; the biome object is built later, when elements.biomes is
		// consumed, not while this element is constructed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Relies on the biome field already being injected, which holds because FML's init phase
		// comes after registry events.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Blue Candy Cane Forest").func_185395_b(1.0f).func_185398_c(0.1f).func_185402_a(-9640193)
					.func_185400_d(0.2f).func_185410_a(-0.15f));
			setRegistryName("bluecandycaneforestz");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150433_aE.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 1;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// The four lists are emptied first so that entries the base Biome constructor added
			// are dropped and only the two added below remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Arguments are entity class, weight 40 and a group size of 1 to 5; with two equal
			// weights in the list, each creature gets 40 of 80, half of the picks.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMidnight.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySnowGolem.EntityCustom.class, 40, 1, 5));
		}

		/**
		 * Client-only: the method is stripped on a dedicated server, and it ignores pos, returning
		 * one constant everywhere; the next method returns the same value.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -1842205;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -1842205;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -11023640;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
