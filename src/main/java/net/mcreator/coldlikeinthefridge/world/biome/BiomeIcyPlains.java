/*
 * Defines a cold plains biome surfaced with the mod's icy grass and icy dirt, following the same
 * element pattern. A queued supplier constructs BiomeGenCustom, registration fills the static
 * holder, and init tags the holder with COLD only. The constructor sets fixed properties and
 * generation values and limits spawning to three creature entries.
 */
package net.mcreator.coldlikeinthefridge.world.biome;

import java.util.Random;

import net.mcreator.coldlikeinthefridge.ElementsColdLikeInTheFridge;
import net.mcreator.coldlikeinthefridge.block.BlockIcyDirt;
import net.mcreator.coldlikeinthefridge.block.BlockIcyGrass;
import net.mcreator.coldlikeinthefridge.entity.EntityMidnight;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsColdLikeInTheFridge.ModElement.Tag
public class BiomeIcyPlains extends ElementsColdLikeInTheFridge.ModElement {
	@GameRegistry.ObjectHolder("coldlikeinthefridge:icyplains")
	public static final BiomeGenCustom biome = null;

	public BiomeIcyPlains(ElementsColdLikeInTheFridge instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs after registration, so biome is the registered instance; only the COLD type is
		// added.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.COLD});
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Icy Plains").func_185395_b(1.0f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(-0.21f));
			setRegistryName("icyplains");
			// Both custom blocks must already be set when the supplier runs, because their default
			// states are read here.
			this.field_76752_A = BlockIcyGrass.block.func_176223_P();
			this.field_76753_B = BlockIcyDirt.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 5;
			this.field_76760_I.field_76803_B = 6;
			this.field_76760_I.field_76804_C = 2;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// After clearing, only the creature list is refilled, so this biome adds no entries to
			// the other three lists.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Three entries of weight 40 give a total of 120, so each is picked with chance
			// 40/120, one third, in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMidnight.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
