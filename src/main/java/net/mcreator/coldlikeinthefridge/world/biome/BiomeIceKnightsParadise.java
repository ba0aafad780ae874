/*
 * Defines a snowy biome and hooks it into the mod's element system. initElements queues a supplier
 * that builds BiomeGenCustom. Registration then fills the static biome holder, and init tags that
 * instance in BiomeDictionary. The nested constructor sets the biome's properties, surface blocks
 * and generation values, and replaces every spawn list with its own entries.
 */
package net.mcreator.coldlikeinthefridge.world.biome;

import java.util.Random;

import net.mcreator.coldlikeinthefridge.ElementsColdLikeInTheFridge;
import net.mcreator.coldlikeinthefridge.entity.EntitySnowGolem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsColdLikeInTheFridge.ModElement.Tag
public class BiomeIceKnightsParadise extends ElementsColdLikeInTheFridge.ModElement {
	/**
	 * Forge's object holder injection fills this field after a biome with the matching registry
	 * name is registered. Until then it is null, so anything reading it must run after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("coldlikeinthefridge:iceknightsparadise")
	public static final BiomeGenCustom biome = null;

	public BiomeIceKnightsParadise(ElementsColdLikeInTheFridge instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Passing a supplier rather than an instance delays building the biome until the element
		// list is consumed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This relies on biome having already been injected; if it ran before registration it
		// would pass null.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD});
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Ice Knights Paradise").func_185395_b(0.6f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.47f));
			// This name must stay in step with the object holder path above, or the static field
			// is never filled.
			setRegistryName("iceknightsparadise");
			this.field_76752_A = Blocks.field_150403_cj.func_176223_P();
			this.field_76753_B = Blocks.field_150433_aE.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 5;
			this.field_76760_I.field_76803_B = 7;
			this.field_76760_I.field_76804_C = 2;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Emptying all four lists first drops whatever entries the base constructor supplied,
			// so only the additions below remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and group size 1 to 5; the creeper and stray spawn as
			// monsters, the other six share the creature picks equally.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySnowGolem.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHorse.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityLlama.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityStray.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
