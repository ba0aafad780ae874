/*
 * Adds a second icy forest biome that works the same way as the blue variant but with its own
 * values. initElements queues a factory, and init, after Forge has injected the registered
 * instance into the biome field, marks it as a spawn biome and adds it to the ICY pool with weight
 * 10. The nested class fixes the surface blocks, clears four spawn lists and fills one with two
 * mod creatures, and returns constant client colours.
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
public class BiomeCandyCaneForest extends ElementsColdLikeInTheFridge.ModElement {
	/**
	 * The holder id's path, candycaneforest, must match the setRegistryName call below; if they
	 * differ, injection leaves this null.
	 */
	@GameRegistry.ObjectHolder("coldlikeinthefridge:candycaneforest")
	public static final BiomeGenCustom biome = null;
	public BiomeCandyCaneForest(ElementsColdLikeInTheFridge instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the supplier runs when elements.biomes is processed, not here.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both calls read the injected field, so they work only because init runs after biome
		// registration.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Candy Cane Forest").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-33668)
					.func_185400_d(0.2f).func_185410_a(-0.15f));
			setRegistryName("candycaneforest");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150433_aE.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 2;
			this.field_76760_I.field_76803_B = 9;
			this.field_76760_I.field_76804_C = 2;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing before adding discards the default entries from the base constructor, so
			// only the two entries below remain in that list.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and groups of 1 to 5; two equal weights split the picks
			// evenly, 40 of 80 each.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySnowGolem.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMidnight.EntityCustom.class, 40, 1, 5));
		}

		/**
		 * Exists only on the client and returns one constant for every pos; the next method
		 * returns the same number.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -9767;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -9767;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -213828;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
