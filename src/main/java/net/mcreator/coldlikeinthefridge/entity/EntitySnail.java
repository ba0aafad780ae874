/*
 * Registers a small ground mob, the rule that spawns it in seven of this mod's biomes, and a
 * client-side renderer with a hand-built box model. The outer class is a mod element whose
 * initElements, init and preInit hooks each perform one registration step: the entity entry with
 * id 19, the spawn rule, and the renderer factory. EntityCustom holds the entity's behaviour,
 * sounds, drop and attribute values. ModelSnailt1 builds its geometry once in its constructor and
 * draws it on each render call.
 */
package net.mcreator.coldlikeinthefridge.entity;

import net.mcreator.coldlikeinthefridge.ElementsColdLikeInTheFridge;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsColdLikeInTheFridge.ModElement.Tag
public class EntitySnail extends ElementsColdLikeInTheFridge.ModElement {
	/**
	 * Numeric id paired with the resource name "snail" in initElements; it has to differ from the
	 * mod's other entity ids, such as the 9 used by EntitySnowGolem.
	 */
	public static final int ENTITYID = 19;
	/**
	 * Not read in this class.
	 */
	public static final int ENTITYID_RANGED = 20;

	public EntitySnail(ElementsColdLikeInTheFridge instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder chain runs only when the supplier is
		// invoked; tracker(64, 3, true) sets a tracking range of 64, an update every 3 ticks and
		// velocity updates, and egg adds a spawn egg with the two colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("coldlikeinthefridge", "snail"), ENTITYID).name("snail").tracker(64, 3, true).egg(-4357303, -11259104)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name during init, so the spawn list uses whatever is
		// registered under these seven names at that point.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("coldlikeinthefridge:frozenforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("coldlikeinthefridge:cooldesert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("coldlikeinthefridge:ghosticebiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("coldlikeinthefridge:iceknightsparadise")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("coldlikeinthefridge:bluecandycaneforestz")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("coldlikeinthefridge:candycaneforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("coldlikeinthefridge:icyplains"))};
		// Weight 3 with groups of 3 to 30, counted in the CREATURE category for spawning even
		// though EntityCustom extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; the factory builds one RenderLiving per render manager with a shadow size
		// of 0.5 and overrides the texture lookup to return the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new EntitySnail.ModelSnailt1(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("coldlikeinthefridge:textures/snail2.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// These settings run in the constructor, so every instance gets them however it is
			// created.
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 3;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any goals it adds stay in place; the five goals then take
			// priorities 1 to 5, and the lower number wins when two goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the item in a one-item stack and reads it back, so the drop is
			// Items.field_151123_aH itself.
			return new ItemStack(Items.field_151123_aH, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their bases are overwritten; each of
			// the four is set only when its lookup is non-null, so a missing one is skipped
			// instead of throwing, giving bases 0, 0.1, 1 and 0.0.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10000000);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}
	}

	public static class ModelSnailt1 extends ModelBase {
		private final ModelRenderer ears;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bb_main;

		public ModelSnailt1() {
			field_78090_t = 32;
			field_78089_u = 32;

			// ears and bb_main share the pivot (0, 24, 0), so the box coordinates of both parts
			// are measured from the same point.
			ears = new ModelRenderer(this);
			ears.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ears.func_78792_a(cube_r1);
			// 0.0873 radians about X is about 5 degrees, which tilts both flat boxes below;
			// cube_r1 has a zero offset under ears, so it turns around the ears pivot.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			// Two boxes of 1 by 1 by 0, spanning x 0.5 to 1.5 and -1.5 to -0.5, mirror each other
			// about x = 0 and both read the texture from offset (0, 0).
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, 0.5F, -3.0F, -2.8F, 1, 1, 0, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -1.5F, -3.0F, -2.8F, 1, 1, 0, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 2 by 1 by 6 base from z -3 to 3, a 2 by 1 by 2 piece above its z -3 end, and a 2
			// by 3 by 3 block from y -4 to -1, textured from offsets (0, 0), (10, 0) and (0, 7).
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -1.0F, -1.0F, -3.0F, 2, 1, 6, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 10, 0, -1.0F, -2.0F, -3.0F, 2, 1, 2, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 7, -1.0F, -4.0F, -1.0F, 2, 3, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// cube_r1 is not rendered here because it was passed to ears.func_78792_a in the
			// constructor; f5 is passed through as the scale for both parts.
			ears.func_78785_a(f5);
			bb_main.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the three angle fields in that order; it is called once, from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								 float headPitch, float scaleFactor, Entity entityIn) {
			// Only delegates to super, so the model adds no pose change of its own on each frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
