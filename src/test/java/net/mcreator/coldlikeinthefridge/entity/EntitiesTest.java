/*
 * Builds each mob on a fresh World and checks its attribute values, held items, drop item, which
 * damage sources it refuses, parts of its AI, and its spawn entries. The ice knight's boss bar and
 * touch effect, the Midnight's breeding and riding, the Pengiun's ridden movement and the
 * collision procedure's handling of a missing entity are each driven directly.
 */
package net.mcreator.coldlikeinthefridge.entity;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.util.DamageSource.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.coldlikeinthefridge.Game;
import net.mcreator.coldlikeinthefridge.block.BlockSnowflakeFlower;
import net.mcreator.coldlikeinthefridge.item.ItemIceCream;
import net.mcreator.coldlikeinthefridge.item.ItemIceScythe;
import net.mcreator.coldlikeinthefridge.item.ItemIceSword;
import net.mcreator.coldlikeinthefridge.procedure.ProcedureIceKnightPlayerCollidesWithThisEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * JUnit creates a new instance for each test method by default, so every test gets its own
	 * World.
	 */
	final World world = new World();

	@BeforeAll
	static void start() {
		Game.start();
	}

	/** Max health, health, speed, armour and attack damage (null when the mob has none). */
	static List<Object> stats(EntityLivingBase mob) {
		// Read separately because a mob without this attribute gets null from the lookup, which
		// then appears as null in the list.
		IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
		return Arrays.asList(mob.func_110138_aP(), mob.func_110143_aJ(), mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
				mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), attack == null ? null : attack.func_111126_e());
	}

	/** The items in main hand, off hand, feet, legs, chest and head. */
	static List<Item> gear(EntityLivingBase mob) {
		List<Item> items = new ArrayList<>();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			items.add(mob.func_184582_a(slot).func_77973_b());
		return items;
	}

	static void refuses(EntityLivingBase mob, DamageSource... sources) {
		// Each given source must be refused at 4 damage, and health must stay at its maximum.
		for (DamageSource source : sources)
			assertFalse(mob.func_70097_a(source, 4), source.field_76373_n);
		assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
		// field_76377_j must then get through and take exactly 4, showing the mob is not simply
		// immune to everything.
		assertTrue(mob.func_70097_a(field_76377_j, 4));
		assertEquals(mob.func_110138_aP() - 4, mob.func_110143_aJ());
	}

	@Test
	void ghostFliesHoldsFlowerAndScytheAndRefusesFallCactusAndDrowning() {
		EntityGhostmob.EntityCustom ghost = new EntityGhostmob.EntityCustom(world);
		Item flower = Item.func_150898_a(BlockSnowflakeFlower.block);
		// Max health and health 10, then 0.3, 0.0 and 3.0; the next line reads 0.3 again from one
		// more attribute.
		assertEquals(Arrays.asList(10f, 10f, 0.3, 0.0, 3.0), stats(ghost));
		assertEquals(0.3, ghost.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e());
		assertTrue(ghost.func_70661_as() instanceof PathNavigateFlying);
		assertTrue(ghost.func_70605_aq() instanceof EntityFlyHelper);
		// Passing false must not stick: func_189652_ae still returns true afterwards.
		ghost.func_189654_d(false);
		assertTrue(ghost.func_189652_ae());
		// Main hand holds the snowflake flower's item and off hand the ice scythe; the four armour
		// slots read as null.
		assertEquals(Arrays.asList(flower, ItemIceScythe.block, null, null, null, null), gear(ghost));
		assertSame(flower, ghost.func_146068_u());
		refuses(ghost, field_76379_h, field_76367_g, field_76369_e);
		ghost.field_70123_F = true;
		// Finds the task entry whose field_75731_b is 2, treats it as EntityAIOpenDoor and, with
		// field_70123_F set, expects func_75250_a to return false.
		assertFalse(((EntityAIOpenDoor) ghost.field_70714_bg.field_75782_a.stream().filter(e -> e.field_75731_b == 2).findFirst().get().field_75733_a).func_75250_a());
	}

	@Test
	void iceKnightIsABossWhoseBarFollowsItsHealthAndWhoseTouchChills() throws Exception {
		EntityIceKnight.EntityCustom knight = new EntityIceKnight.EntityCustom(world);
		// 1500 max health; the gear runs main hand, off hand, then feet up to head.
		assertEquals(Arrays.asList(1500f, 1500f, 0.3, 0.0, 3.0), stats(knight));
		assertEquals(Arrays.asList(ItemIceSword.block, Items.field_185159_cQ, Items.field_151175_af, Items.field_151173_ae, Items.field_151163_ad,
				Items.field_151161_ac), gear(knight));
		assertSame(ItemIceSword.block, knight.func_146068_u());
		refuses(knight, field_76379_h, field_76367_g);
		// refuses already took 4, so 1500 − 4 − 371 = 1125, and 1125 / 1500 = 0.75 is what the bar
		// must show after one update.
		knight.func_70097_a(field_76377_j, 371);
		knight.func_70071_h_();
		// bossInfo is not public, so reflection reads it.
		Field field = EntityIceKnight.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(knight);
		assertEquals(0.75f, bar.func_186738_f());
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Adding the player as a tracker puts it on the bar and removing it empties the bar's
		// player list.
		knight.func_184178_b(player);
		assertEquals(Collections.singletonList(player), new ArrayList<>(bar.func_186757_c()));
		knight.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		// The touch must give the player field_76421_d with func_76459_b 60 and func_76458_c 1.
		knight.func_70100_b_(player);
		PotionEffect chill = player.func_70660_b(MobEffects.field_76421_d);
		assertEquals(Arrays.asList(60, 1), Arrays.asList(chill.func_76459_b(), chill.func_76458_c()));
	}

	@Test
	void procedureWithoutEntityReportsItAndChangesNothing() {
		EntityPlayer player = new EntityPlayer(world);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("player", player);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream original = System.err;
		// System.err is swapped for a buffer so the procedure's message can be read, and is
		// restored in finally even if the call throws.
		System.setErr(new PrintStream(err, true));
		try {
			ProcedureIceKnightPlayerCollidesWithThisEntity.executeProcedure(dependencies);
		} finally {
			System.setErr(original);
		}
		// The message must name the missing entity dependency, and the player must not gain
		// field_76421_d.
		assertTrue(err.toString().contains("dependency entity"), err.toString());
		assertFalse(player.func_70644_a(MobEffects.field_76421_d));
		// With a plain anonymous Entity added the call must complete without throwing; no result
		// is checked.
		dependencies.put("entity", new Entity(world) {
		});
		ProcedureIceKnightPlayerCollidesWithThisEntity.executeProcedure(dependencies);
	}

	@Test
	void midnightBreedsOnWheatIntoANewMidnightAndCarriesItsUser() {
		EntityMidnight.EntityCustom midnight = new EntityMidnight.EntityCustom(world);
		// No attack attribute, so the last value is null; all six slots are empty.
		assertEquals(Arrays.asList(10f, 10f, 0.3, 0.0, null), stats(midnight));
		assertEquals(Collections.nCopies(6, null), gear(midnight));
		assertSame(Items.field_151082_bd, midnight.func_146068_u());
		// Wheat is accepted for breeding, but the drop item field_151082_bd is not.
		assertTrue(midnight.func_70877_b(new ItemStack(Items.field_151015_O, 1)));
		assertFalse(midnight.func_70877_b(new ItemStack(Items.field_151082_bd, 1)));
		// The child comes from func_90011_a with itself as partner and must be a new Midnight in
		// the same world.
		EntityAgeable child = midnight.func_90011_a(midnight);
		assertTrue(child instanceof EntityMidnight.EntityCustom && child != midnight && child.field_70170_p == world);
		EntityPlayer player = new EntityPlayer(world);
		// Interacting with the main hand must succeed and seat the player as the only passenger.
		assertTrue(midnight.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(Collections.singletonList(player), midnight.func_184188_bt());
	}

	@Test
	void midnightRejectsANullBreedingItem() {
		// A null stack must give false rather than throw.
		assertFalse(new EntityMidnight.EntityCustom(world).func_70877_b(null));
	}

	@Test
	void pengiunGoesWhereItsRiderLooks() {
		EntityPengiun.EntityCustom pengiun = new EntityPengiun.EntityCustom(world);
		assertEquals(Arrays.asList(6f, 6f, 0.2, 0.0, null), stats(pengiun));
		assertSame(Items.field_151126_ay, pengiun.func_146068_u());
		EntityPlayer rider = new EntityPlayer(world);
		assertTrue(pengiun.func_184645_a(rider, EnumHand.MAIN_HAND));
		// With the rider facing 90 and forward input 1, one travel call must turn the Pengiun to
		// 90 and move it 0.2, its speed from the stats, along −x, e.g. x from 0 to −0.2 with z
		// unchanged.
		rider.field_70177_z = 90;
		rider.field_191988_bg = 1;
		pengiun.func_191986_a(0, 0, 0);
		assertEquals(90f, pengiun.field_70177_z);
		assertEquals(-0.2, pengiun.field_70165_t, 1e-6);
		assertEquals(0, pengiun.field_70161_v, 1e-6);
	}

	@Test
	void riddenPengiunLimbSwingIsCappedAtOne() {
		EntityPengiun.EntityCustom pengiun = new EntityPengiun.EntityCustom(world);
		// The player mounts the Pengiun, and a previous x of −100 against 0 makes a step of 100,
		// yet the result must still be 0.4.
		new EntityPlayer(world).func_184220_m(pengiun);
		pengiun.field_70169_q = -100;
		pengiun.func_191986_a(0, 0, 0);
		assertEquals(0.4f, pengiun.field_70721_aZ, 1e-6);
	}

	@Test
	void ghostWanderTargetStaysWithinSixteenBlocks() throws Exception {
		EntityGhostmob.EntityCustom ghost = new EntityGhostmob.EntityCustom(world);
		// Places the ghost at 100, 64, −50; the offsets below are measured from there.
		ghost.func_70107_b(100, 64, -50);
		// The task entry whose field_75731_b is 3; its non-public func_190864_f is called by
		// reflection.
		EntityAIBase wander = ghost.field_70714_bg.field_75782_a.stream().filter(e -> e.field_75731_b == 3).findFirst().get().field_75733_a;
		Method target = wander.getClass().getDeclaredMethod("func_190864_f");
		target.setAccessible(true);
		double[] widest = new double[3];
		// Over 1000 draws every offset on each axis must stay within 16, and the widest per axis
		// must exceed 15, so targets also reach close to the limit.
		for (int i = 0; i < 1000; i++) {
			Vec3d v = (Vec3d) target.invoke(wander);
			// z adds 50 because the ghost stands at z = −50.
			double[] offset = {v.field_72450_a - 100, v.field_72448_b - 64, v.field_72449_c + 50};
			for (int k = 0; k < 3; k++) {
				assertTrue(Math.abs(offset[k]) <= 16, Arrays.toString(offset));
				widest[k] = Math.max(widest[k], Math.abs(offset[k]));
			}
		}
		assertTrue(Arrays.stream(widest).min().getAsDouble() > 15, Arrays.toString(widest));
	}

	@Test
	void snailSpawnsWithWeight3InItsSevenBiomes() {
		EntitySnail.EntityCustom snail = new EntitySnail.EntityCustom(world);
		// Max health 1, speed 0.1 and an attack attribute of 0.0 rather than none.
		assertEquals(Arrays.asList(1f, 1f, 0.1, 0.0, 0.0), stats(snail));
		assertSame(Items.field_151123_aH, snail.func_146068_u());
		// The same weight 3 in all seven mod biomes and in no other biome.
		assertEquals(Arrays.asList("bluecandycaneforestz=3", "candycaneforest=3", "cooldesert=3", "frozenforest=3", "ghosticebiome=3",
				"iceknightsparadise=3", "icyplains=3"), Game.spawns(EntitySnail.EntityCustom.class, EnumCreatureType.CREATURE));
	}

	@Test
	void snowGolemHoldsIceCreamAndSpawnsAsAMonsterWithWeight3() {
		EntitySnowGolem.EntityCustom golem = new EntitySnowGolem.EntityCustom(world);
		assertEquals(Arrays.asList(10f, 10f, 0.3, 0.0, 3.0), stats(golem));
		assertEquals(Arrays.asList(ItemIceCream.block, null, null, null, null, null), gear(golem));
		assertSame(ItemIceCream.block, golem.func_146068_u());
		refuses(golem, field_76379_h, field_76367_g);
		// Spawns as a monster, not a creature, and also in the vanilla minecraft:plains.
		assertEquals(Arrays.asList("cooldesert=3", "frozenforest=3", "iceknightsparadise=3", "minecraft:plains=3"),
				Game.spawns(EntitySnowGolem.EntityCustom.class, EnumCreatureType.MONSTER));
	}
}
