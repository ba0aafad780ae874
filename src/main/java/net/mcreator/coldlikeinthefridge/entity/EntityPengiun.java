/*
 * Defines a non-breeding "pengiun" creature with its own three-part model and a rider-steered
 * movement override. initElements queues an entity entry with id 17, init spawns it in four named
 * biomes, and the client-only preInit binds Modelpenguin with a fixed texture. EntityCustom's
 * movement method has two modes. While ridden, it takes heading and forward input from its first
 * passenger and updates limb-swing values itself. Otherwise it restores its default step and air
 * values and uses the inherited movement.
 */
package net.mcreator.coldlikeinthefridge.entity;

import net.mcreator.coldlikeinthefridge.ElementsColdLikeInTheFridge;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityPengiun extends ElementsColdLikeInTheFridge.ModElement {
	/**
	 * Numeric id paired with the "pengiun" resource location in initElements.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public EntityPengiun(ElementsColdLikeInTheFridge instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// The builder chain runs only when the queued supplier is called; tracker(64, 3, true)
		// sets range 64, update interval 3 and velocity updates on.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("coldlikeinthefridge", "pengiun"), ENTITYID).name("pengiun")
						.tracker(64, 3, true).egg(-15658735, -3158065).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each name is looked up in Biome.field_185377_q; the four results, whatever they are,
		// form the spawn list.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("coldlikeinthefridge:icyplains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("coldlikeinthefridge:frozenforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("coldlikeinthefridge:candycaneforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("coldlikeinthefridge:bluecandycaneforestz"))};
		// Spawn weight 20, with groups of 3 to 20, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 20, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					// Renders with the nested Modelpenguin and a 0.5 shadow size; func_110775_a
					// returns one texture path for every entity.
					return new RenderLiving(renderManager, new EntityPengiun.Modelpenguin(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("coldlikeinthefridge:textures/pinguin.png");
						}
					};
				});

	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);

		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Goals go into field_70714_bg at priorities 1 to 7. EntityAIOpenDoor is added twice,
			// once with true and once with false. EntityAIHurtByTarget goes into the separate list
			// field_70715_bh at priority 8.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 1));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The one-item stack is built only to read back its Item, so the drop is
			// Items.field_151126_ay.
			return new ItemStack(Items.field_151126_ay, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Whatever super returns, the passenger calls follow and true is returned.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			entity.func_184586_b(hand);
			return true;
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets each attribute only when present, to 0, 0.2, 6 and 1 in turn; the 0.2 of
			// field_111263_d is read back when the entity is ridden.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1D);
		}

		public void func_191986_a(float sideways, float upward, float forwardSpeed) {
			// entity is null when func_184188_bt() is empty; otherwise it is the first element of
			// that list.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

			if (this.func_184207_aI()) {
				// Body, head and yaw fields all follow the rider's field_70177_z, while pitch is
				// halved; for example, a rider pitch of 40 gives 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scales func_70689_ay() by 0.15 for this tick.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1;
				if (entity instanceof EntityLivingBase) {

					// Forward input comes from the rider's field_191988_bg; strafe and vertical
					// are passed as 0, so a rider can only push it forward or back along its
					// heading.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = 0;
					super.func_191986_a(strafe, 0, forward);
				}

				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// The value from func_76133_a is multiplied by 4 and capped at 1. If func_76133_a
				// returns 0.1, the target is 0.4.
				float limbSwingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (limbSwingTarget > 1.0F) {
					limbSwingTarget = 1.0F;
				}
				// field_70721_aZ moves 40% of the way toward the target each tick; from 0 with a
				// target of 0.4 it becomes 0.16, then 0.256, and field_184619_aG accumulates each
				// new value.
				this.field_70721_aZ += (limbSwingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// The ridden branch left field_70138_W at 1 and field_70747_aH scaled, and those
				// fields persist, so each unridden tick resets them to 0.5 and 0.02 before the
				// inherited movement runs.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(sideways, upward, forwardSpeed);
			}
		}
	}

	/**
	 * Three-part model whose parts are each drawn whole, with no per-part animation.
	 */
	public static class Modelpenguin extends ModelBase {
		private final ModelRenderer Wings;
		private final ModelRenderer Head;
		private final ModelRenderer Body;

		public Modelpenguin() {
			// Both texture dimensions are 32, matching the box texture offsets, which reach at
			// most 19.
			field_78090_t = 32;
			field_78089_u = 32;

			Wings = new ModelRenderer(this);
			Wings.func_78793_a(-6.0F, 24.0F, 0.0F);
			// Two 1x5x3 boxes at x 9 and x 2, both at y -7 and z -1, share this renderer, set at
			// (-6, 24, 0).
			Wings.field_78804_l.add(new ModelBox(Wings, 19, 19, 9, -7, -1, 1, 5, 3, 0.0F, false));
			Wings.field_78804_l.add(new ModelBox(Wings, 19, 9, 2, -7, -1, 1, 5, 3, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// Head uses a 2x2x3 box at texture offset 17,0 and a 6x5x5 box at offset 0,12.
			Head.field_78804_l.add(new ModelBox(Head, 17, 0, -1, -9, -5, 2, 2, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 12, -3, -12, -2, 6, 5, 5, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -3, -7, -2, 6, 7, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only scale is used; limb swing, age, yaw and pitch arguments are not read, so the
			// parts keep whatever rotation fields they hold.
			Wings.func_78785_a(scale);
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
