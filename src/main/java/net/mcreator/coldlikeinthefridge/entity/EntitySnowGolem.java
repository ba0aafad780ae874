/*
 * Registers a hostile humanoid built on EntityZombie, the rule that spawns it in three mod biomes
 * plus plains, and a client renderer that draws it as a biped with a fixed texture and an armour
 * layer. The initElements, init and preInit hooks each perform one registration step. EntityCustom
 * starts holding and also drops ItemIceCream.block, targets players, ignores two damage sources
 * and sets its own sounds and attribute bases.
 */
package net.mcreator.coldlikeinthefridge.entity;

import net.mcreator.coldlikeinthefridge.ElementsColdLikeInTheFridge;
import net.mcreator.coldlikeinthefridge.item.ItemIceCream;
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class EntitySnowGolem extends ElementsColdLikeInTheFridge.ModElement {
	/**
	 * Id 9 is paired with the resource name "snowgolem" in initElements and must not clash with
	 * the mod's other entity ids.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntitySnowGolem(ElementsColdLikeInTheFridge instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Same builder chain as the snail entry, with its own resource name and egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("coldlikeinthefridge", "snowgolem"), ENTITYID).name("snowgolem").tracker(64, 3, true).egg(-1, -7012353)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last entry has no namespace, so ResourceLocation reads it as minecraft:plains.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("coldlikeinthefridge:frozenforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("coldlikeinthefridge:cooldesert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("coldlikeinthefridge:iceknightsparadise")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Weight 3 with groups of 3 to 21, in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 3, 21, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("coldlikeinthefridge:textures/snowman.png");
				}
			};
			// The armour layer's override replaces its two armour models with bipeds inflated by
			// 0.5 and 1.0, so the armour is drawn slightly larger than the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Runs at construction, so each new instance holds one ItemIceCream.block in its main
			// hand, the same item that func_146068_u returns.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemIceCream.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// super keeps EntityZombie's own goals; the three targeting goals go into
			// field_70715_bh and the four others into field_70714_bg, and each list ranks only its
			// own entries, so priorities 1 to 7 compare within a list, not across both.
			super.func_184651_r();
			// false means no nearby allies are called to help, and the empty array excludes no
			// attacker class.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The two true arguments require line of sight and limit the search to nearby players.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemIceCream.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call rather than
			// stored.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.snowman.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.snowman.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.snowman.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both sources are compared by identity with the shared DamageSource constants;
			// returning false before super means those hits do no damage and skip all of super's
			// handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Same null-guarded pattern as the snail, with bases 0, 0.3, 10 and 3.0 in place of 0,
			// 0.1, 1 and 0.0.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000000);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
}
