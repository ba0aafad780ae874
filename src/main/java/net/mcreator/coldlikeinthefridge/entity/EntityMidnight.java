/*
 * Defines a cow-like breedable animal called "midnight" and hooks it into the mod's lifecycle.
 * initElements queues an entity entry with id 13. init adds natural spawns in one biome. preInit,
 * which runs on the client only, binds a ModelCow renderer with a fixed texture. The nested
 * EntityCustom supplies the animal's AI goals, drop, sounds, attributes, interaction and breeding
 * rules.
 */
package net.mcreator.coldlikeinthefridge.entity;

import net.mcreator.coldlikeinthefridge.ElementsColdLikeInTheFridge;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntityMidnight extends ElementsColdLikeInTheFridge.ModElement {
	/**
	 * Numeric id paired with the "midnight" resource location in initElements.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;
	public EntityMidnight(ElementsColdLikeInTheFridge instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry, so the builder chain runs only when
		// elements.entities is consumed; tracker(64, 3, true) sets tracking range 64, update
		// interval 3 and velocity updates on.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("coldlikeinthefridge", "midnight"), ENTITYID).name("midnight")
						.tracker(64, 3, true).egg(-13434366, -15000805).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds exactly one entry: whatever the registry lookup returns for the
		// frozenforest name.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("coldlikeinthefridge:frozenforest"))};
		// Spawn weight 20, with groups of 3 to 20, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 20, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Every EntityCustom is drawn with ModelCow and a 0.5 shadow size; the overridden
		// func_110775_a returns the same texture path whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("coldlikeinthefridge:textures/cow.png");
						}
					};
				});

	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);

		}

		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));

			// Registered after the priority-5 goal but numbered 3, so it shares a priority level
			// with EntityAISwimming.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the result is the
			// Items.field_151082_bd item itself.
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of super is ignored; after the two rider calls the method returns true in
			// every case.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			entity.func_184586_b(hand);
			return true;
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when func_110148_a finds it, to 0, 0.3, 10 and 3 in turn;
			// a missing attribute is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// The child gets only this entity's world; nothing is copied from this parent or from
			// ageable.
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			// If func_70631_g_() is true the result is field_70131_O, otherwise it is the fixed
			// 1.3F; for example, an adult gives 1.3 whatever its size.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before any item comparison, so stack.func_77973_b() is
			// never called on null.
			if (stack == null) {
				return false;
			}
			// Only an exact Item match with Items.field_151015_O returns true; stack count plays
			// no part.
			if (new ItemStack(Items.field_151015_O, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates so that both child-making hooks return the same kind of new EntityCustom.
			return createChild(ageable);
		}
	}
}
