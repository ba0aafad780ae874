/*
 * Defines the ghostmob, a flying, pig-zombie-based monster, and registers it. initElements queues
 * the entity entry with network id 11 and egg colours. init adds spawns in the ghosticebiome. The
 * client-side preInit installs a biped renderer with an armor layer. The EntityCustom constructor
 * swaps in a flying navigator and fly helper, so its AI overrides have to cope with a navigator
 * that is not ground-based. It holds gravity state to true on every call and every tick, and it
 * rejects three damage sources before deferring to the superclass.
 */
package net.mcreator.coldlikeinthefridge.entity;

import java.util.Random;

import net.mcreator.coldlikeinthefridge.ElementsColdLikeInTheFridge;
import net.mcreator.coldlikeinthefridge.block.BlockSnowflakeFlower;
import net.mcreator.coldlikeinthefridge.item.ItemIceScythe;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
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
public class EntityGhostmob extends ElementsColdLikeInTheFridge.ModElement {
	/**
	 * The network id passed to the entity entry; it must differ from every other entity id in the
	 * mod.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityGhostmob(ElementsColdLikeInTheFridge instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The tracker arguments are a range of 64, an update frequency of 3 and velocity updates
		// on. The egg colours are packed RGB values written as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("coldlikeinthefridge", "ghostmob"), ENTITYID).name("ghostmob").tracker(64, 3, true).egg(-11410466, -12818325)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the biome by registry name at init time, so the biome must already be
		// registered by then.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("coldlikeinthefridge:ghosticebiome"))};
		// Spawn weight 20, in groups of 3 to 30.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow size. The texture path is returned the same way for every
			// entity instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("coldlikeinthefridge:textures/2021_08_12_--the-ghost----unshaded--18645568.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					// These two models are the inner and outer armor layers, at scale 0.5 and 1.0.
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityPigZombie {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide by 1.95 tall.
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Both hands are filled at construction, so every spawned ghostmob starts with the
			// same two items.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(BlockSnowflakeFlower.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemIceScythe.block, 1));
			// Replaces the ground navigator set up by the superclass. This is why the door task
			// below checks the navigator type before running.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are kept, and the tasks below are added next to them.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, true) {
				@Override
				public boolean func_75250_a() {
					// The door task reads a ground navigator's path; the flying one has none to read.
					return EntityCustom.this.field_70699_by instanceof PathNavigateGround && super.func_75250_a();
				}
			});
			// The random target is picked within 16 blocks of the current position on each axis.
			// For example, nextFloat 0.75 gives (0.75*2-1)*16 = 8, so the target is 8 blocks ahead
			// on that axis. Because y varies too, the target can sit above or below the mob, which
			// fits the flying navigator.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// A second, default wander task at a lower priority runs alongside the flying one.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway stack only to extract its item, so the drop is the snowflake
			// flower's item.
			return new ItemStack(BlockSnowflakeFlower.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The empty body stops the superclass behaviour for this callback from running.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {

		}

		/**
		 * Each of the three sources is matched by identity and refused by returning false before
		 * the superclass sees it. Every other source goes through normally.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the superclass already registered it; a missing one is
			// skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// This attribute is registered here first, so the next line can read it without a null
			// check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3D);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Reapplied after every tick, so any change made during the superclass tick is undone
			// before the tick ends.
			this.func_189654_d(true);
		}

		/**
		 * The empty body discards the superclass handling of this update.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Ignores the argument and always passes true. Together with the tick hook, the value
			// can never be turned off.
			super.func_189654_d(true);
		}
	}
}
