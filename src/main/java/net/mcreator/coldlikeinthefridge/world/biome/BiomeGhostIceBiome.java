/*
 * Adds a snowy biome whose top block comes from the mod's BlockGhost and tags it SNOWY in Forge's
 * BiomeDictionary during init. initElements queues a factory, Forge injects the registered
 * instance into the biome field, and init reads that field. The nested class sets the surface
 * blocks, empties four spawn lists and gives two of them one creature each; it overrides no colour
 * methods, so the base Biome colours apply.
 */
package net.mcreator.coldlikeinthefridge.world.biome;

import java.util.Random;

import net.mcreator.coldlikeinthefridge.ElementsColdLikeInTheFridge;
import net.mcreator.coldlikeinthefridge.block.BlockGhost;
import net.mcreator.coldlikeinthefridge.entity.EntityGhostmob;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsColdLikeInTheFridge.ModElement.Tag
public class BiomeGhostIceBiome extends ElementsColdLikeInTheFridge.ModElement {
	/**
	 * The id path ghosticebiome must equal the setRegistryName name below for the injection to
	 * land.
	 */
	@GameRegistry.ObjectHolder("coldlikeinthefridge:ghosticebiome")
	public static final BiomeGenCustom biome = null;
	public BiomeGhostIceBiome(ElementsColdLikeInTheFridge instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Deferring construction to the supplier means BlockGhost.block is read only when this
		// factory runs, not now.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected biome, so it must run after registration, as FML's init does.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SNOWY);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Ghost Ice Biome").func_185395_b(1f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(-0.18f));
			setRegistryName("ghosticebiome");
			// If BlockGhost.block is still null when the factory runs, this call throws a
			// NullPointerException.
			this.field_76752_A = BlockGhost.block.func_176223_P();
			this.field_76753_B = Blocks.field_150403_cj.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 4;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 8;
			this.field_76760_I.field_76804_C = 2;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are cleared so that the base constructor's defaults are gone before
			// the two single entries below are added.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each of the two lists gets one entry with weight 40 and groups of 1 to 5, so each
			// creature is the only candidate in its list.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityStray.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGhostmob.EntityCustom.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
