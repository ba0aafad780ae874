/*
 * Adds a supplier for the Frozen Forest biome under sort id 23, and at initialization tags the
 * registered instance as COLD and FOREST in the biome dictionary. The biome's constructor sets its
 * properties, two surface block states and one count of 10, then empties four inherited entity
 * lists so that only entries added later by the entities remain.
 */
package net.mcreator.coldlikeinthefridge.world.biome;

import net.mcreator.coldlikeinthefridge.ElementsColdLikeInTheFridge;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsColdLikeInTheFridge.ModElement.Tag
public class BiomeFrozenForest extends ElementsColdLikeInTheFridge.ModElement {
	/**
	 * Filled by Forge once a biome named frozenforest is registered; init passes it to the
	 * dictionary, so init must run after registration or it tags null.
	 */
	@GameRegistry.ObjectHolder("coldlikeinthefridge:frozenforest")
	public static final BiomeGenCustom biome = null;

	public BiomeFrozenForest(ElementsColdLikeInTheFridge instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.COLD, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Frozen Forest").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(-0.5f));
			setRegistryName("frozenforest");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150433_aE.func_176223_P();
			this.field_76760_I.field_76832_z = 10;
			// The entities add themselves to these lists in their own init.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
