/*
 * Adds a cold sandy biome and tags it in Forge's BiomeDictionary as SANDY and COLD during init. As
 * in the other biome elements, initElements queues a factory and the registered instance reaches
 * the biome field through Forge injection before init reads it. This element adds no BiomeManager
 * entry or spawn-biome flag. The nested class sets the surface blocks, clears four spawn lists and
 * puts two vanilla monsters into one, and returns fixed client colours.
 */
package net.mcreator.coldlikeinthefridge.world.biome;

import java.util.Random;

import net.mcreator.coldlikeinthefridge.ElementsColdLikeInTheFridge;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsColdLikeInTheFridge.ModElement.Tag
public class BiomeCoolDesert extends ElementsColdLikeInTheFridge.ModElement {
	/**
	 * Forge injects the registered biome here; the id path cooldesert must equal the name given to
	 * setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("coldlikeinthefridge:cooldesert")
	public static final BiomeGenCustom biome = null;
	public BiomeCoolDesert(ElementsColdLikeInTheFridge instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier is stored and run later, when elements.biomes is processed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Tags are added to the instance injected into biome, so this must run after registration,
		// as FML's init does.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.COLD);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Cool Desert").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-14329397)
					.func_185400_d(0.2f).func_185410_a(0.93f));
			setRegistryName("cooldesert");
			this.field_76752_A = Blocks.field_150354_m.func_176203_a(0);
			this.field_76753_B = Blocks.field_150433_aE.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 3;
			this.field_76760_I.field_76803_B = 2;
			this.field_76760_I.field_76804_C = 3;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 7;
			this.field_76760_I.field_76805_H = 100;
			this.field_76760_I.field_76801_G = 2;
			// Emptying every list first removes the base constructor's defaults; only the two
			// monsters below end up listed.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Husk and stray share one list with weight 40 each and groups of 1 to 5, so each gets
			// half the picks from it.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityHusk.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityStray.class, 40, 1, 5));
		}

		/**
		 * Client-only and independent of pos; both this and the next method return the same
		 * constant.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		/**
		 * The temperature argument is ignored, so this colour never varies.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -10323771;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
