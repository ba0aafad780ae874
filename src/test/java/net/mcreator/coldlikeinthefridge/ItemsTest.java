/*
 * Checks the mod's blocks, foods, tools, shears, armour, fuel and furnace recipes against tables
 * of expected values once the mod has started. It also drives the Freazing Cold item's use on a
 * fresh World to see where the portal lands, when the item refuses, and how much the stack wears.
 * Most tests compare a table row as a list against the same values read back from the game, so one
 * failure shows every column at once.
 */
package net.mcreator.coldlikeinthefridge;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.block.SoundType.*;
import static net.minecraft.block.material.Material.*;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.coldlikeinthefridge.block.BlockGhost;
import net.mcreator.coldlikeinthefridge.item.ItemFreazingCold;
import net.mcreator.coldlikeinthefridge.item.ItemFrozenCoal;
import net.mcreator.coldlikeinthefridge.item.ItemIceCreamCone;
import net.mcreator.coldlikeinthefridge.world.WorldFreazingCold;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Fixed clicked position for the igniter tests; the block checked is always POS offset by the
	 * face used.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void blocksRegisterWithTheirItemBlocksAndProperties() {
		// Columns: registry name, material, sound type, harvest tool, harvest level, two float
		// fields and a boolean read from the default state; a harvest level of -1 goes with no
		// harvest tool.
		Object[][] rows = {
				{"whitewoodlog", field_151575_d, field_185848_a, "axe", 1, 1f, 10f, true},
				{"whitewoodstairs", field_151575_d, field_185848_a, "axe", 1, 1f, 10f, false},
				{"frozentinytree", field_151585_k, field_185850_c, null, -1, 0f, 0f, false},
				{"snowflakeflower", field_151585_k, field_185850_c, null, -1, 0f, 0f, false},
				{"frozencoalore", field_151576_e, field_185851_d, "pickaxe", 0, 3f, 5f, true},
				{"snowironore", field_151576_e, field_185851_d, "pickaxe", 1, 3f, 5f, true},
				{"snowgoldore", field_151576_e, field_185851_d, "pickaxe", 2, 3f, 5f, true},
				{"snowdiamondore", field_151576_e, field_185851_d, "pickaxe", 2, 3f, 5f, true},
				{"snowlapisore", field_151576_e, field_185851_d, "pickaxe", 1, 3f, 5f, true},
				{"snowredstoneore", field_151576_e, field_185851_d, "pickaxe", 2, 3f, 5f, true},
				{"ghost", field_151598_x, field_185853_f, "pickaxe", 0, 0.5f, 0f, true},
				{"icygrass", field_151577_b, field_185850_c, "shovel", 0, 0.6f, 0f, true},
				{"icydirt", field_151578_c, field_185849_b, "shovel", 0, 0.5f, 0f, true}};
		// Seeded with the portal block, which has no row because WorldFreazingCold registers it,
		// so that the final set can equal every registered block name.
		Set<String> names = new TreeSet<>(Arrays.asList("freazingcold_portal"));
		for (Object[] r : rows) {
			names.add((String) r[0]);
			Block block = Game.get(Block.class, (String) r[0]);
			IBlockState s = block.func_176223_P();
			// substring(5) drops the first five characters of the returned name so it matches the
			// row's registry name, e.g. whitewoodlog.
			assertEquals(Arrays.asList(r), Arrays.asList(block.func_149739_a().substring(5), block.func_185904_a(s), block.func_185467_w(),
					block.getHarvestTool(s), block.getHarvestLevel(s), block.field_149782_v, block.field_149781_w, block.func_149662_c(s)));
			// Each listed block must also have an ItemBlock under the same name, linked both ways:
			// item to block and block back to that same item.
			ItemBlock item = Game.get(Item.class, (String) r[0]);
			assertSame(block, item.func_179223_d());
			assertSame(item, Item.func_150898_a(block));
		}
		assertEquals(names, Game.names(Block.class));
	}

	@Test
	void foodsFillAndAreAlwaysEaten() {
		// Columns: name, func_150905_g and func_150906_h of a one-item stack, then field_77777_bU;
		// icecream alone has 36 instead of 64.
		Object[][] rows = {{"icecream", 7, 0.3f, 36}, {"strawberrys", 3, 0.3f, 64}, {"strawberryicecream", 7, 0.3f, 64},
				{"vanillaicecream", 7, 0.3f, 64}};
		for (Object[] r : rows) {
			ItemFood food = Game.get(Item.class, (String) r[0]);
			ItemStack stack = new ItemStack(food, 1);
			assertEquals(Arrays.asList(r), Arrays.asList(food.func_77658_a().substring(5), food.func_150905_g(stack), food.func_150906_h(stack),
					food.field_77777_bU));
			// The item's name is the failure message, so a failing row names itself.
			assertTrue(food.field_77852_bZ, food.func_77658_a());
			assertEquals(EnumAction.EAT, food.func_77661_b(stack));
		}
	}

	@Test
	void toolsCarryTheirMaterialClassSpeedAndGlintAndShearsTheirOwnValues() {
		// Columns: name, tool classes, func_77996_d of the material, the item's func_77612_l, then
		// func_77998_b, func_78000_c and func_77995_e of the material, and last func_77636_d of
		// the stack; the scythe counts as a sword.
		Object[][] rows = {
				{"icepick", "pickaxe", 1, 2100, 4f, 2f, 2, true},
				{"iceshovel", "spade", 1, 1005, 4f, 3f, 2, true},
				{"icehoe", "hoe", 1, 990, 4f, 1.8f, 2, true},
				{"icesword", "sword", 1, 1500, 4f, 3f, 2, true},
				{"icescythe", "sword", 1, 1500, 4f, 4f, 2, true},
				{"ribekiumpickaxe", "pickaxe", 10, 1250, 7f, 1f, 8, false},
				{"ribekiumshovel", "spade", 9, 1450, 10.5f, 4f, 2, false},
				{"ribekiumhoe", "hoe", 10, 1021, 8f, 1.8f, 5, false},
				{"souliumpickaxe", "pickaxe", 10, 1250, 7f, 5f, 8, false},
				{"souliumshovel", "spade", 9, 1450, 10.5f, 4f, 10, false},
				{"souliumhoe", "hoe", 10, 1021, 8f, 1.8f, 5, false}};
		for (Object[] r : rows) {
			Item tool = Game.get(Item.class, (String) r[0]);
			ItemStack stack = new ItemStack(tool, 1);
			// The material sits in a different field for each base class, so the chain tries
			// ItemTool, then ItemSword, and otherwise casts to ItemHoe; a tool of any other class
			// would throw ClassCastException here.
			Item.ToolMaterial m = tool instanceof ItemTool ? ((ItemTool) tool).field_77862_b
					: tool instanceof ItemSword ? ((ItemSword) tool).field_150933_b : ((ItemHoe) tool).field_77843_a;
			// Each row expects exactly one tool class, so the joined text has no comma.
			assertEquals(Arrays.asList(r), Arrays.asList(tool.func_77658_a().substring(5), String.join(",", tool.getToolClasses(stack)),
					m.func_77996_d(), tool.func_77612_l(), m.func_77998_b(), m.func_78000_c(), m.func_77995_e(), tool.func_77636_d(stack)));
			if (tool instanceof ItemTool)
				assertEquals(-1.2f, ((ItemTool) tool).field_185065_c, tool.func_77658_a());
		}
		Item shears = Game.get(Item.class, "frozenshears");
		assertTrue(shears instanceof ItemShears);
		// Shears have no table row: 800 from func_77612_l, 4 from func_150893_a on the default
		// state of Blocks.field_150349_c, and 2 from func_77619_b.
		assertEquals(Arrays.asList(800, 4f, 2), Arrays.asList(shears.func_77612_l(),
				shears.func_150893_a(new ItemStack(shears, 1), Blocks.field_150349_c.func_176223_P()), shears.func_77619_b()));
	}

	@Test
	void armourSetsProtectByPiece() {
		// Columns: name prefix, a multiplier, a float for field_189415_e, then the expected
		// field_77879_b of helmet, body, legs and boots in that order.
		Object[][] sets = {{"ribekium", 35, 3.8f, 230, 350, 290, 220}, {"soulium", 35, 3.8f, 230, 350, 290, 220}, {"wool", 60, 1.3f, 6, 7, 7, 6}};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// Per-piece base values: the expected func_77612_l is the base times the set's multiplier,
		// e.g. ribekium helmet 11 × 35 = 385 and wool boots 13 × 60 = 780.
		int[] durability = {11, 16, 15, 13};
		for (Object[] s : sets)
			for (int i = 0; i < 4; i++) {
				ItemArmor armour = Game.get(Item.class, s[0] + pieces[i]);
				String texture = armour.func_82812_d().func_179242_c();
				assertEquals(Arrays.asList(s[0] + pieces[i], slots[i], s[3 + i], durability[i] * (int) s[1], s[2], "coldlikeinthefridge:" + s[0] + "_"),
						Arrays.asList(armour.func_77658_a().substring(5), armour.field_77881_a, armour.field_77879_b, armour.func_77612_l(),
								armour.field_189415_e, texture));
				// substring(20) strips the 20 characters of coldlikeinthefridge: from the texture;
				// legs (index 2) use layer 2 and the other pieces layer 1, e.g.
				// ribekium__layer_1.png, with a doubled underscore.
				String layer = "/assets/coldlikeinthefridge/textures/models/armor/" + texture.substring(20) + "_layer_" + (i == 2 ? 2 : 1) + ".png";
				assertNotNull(getClass().getResource(layer), layer);
			}
	}

	@Test
	void igniterPutsThePortalBesideTheUsedFaceAndWearsByOne() {
		World world = new World();
		// Using the east face puts the portal at POS's east neighbour and leaves the stack with
		// damage 1.
		assertEquals(Arrays.asList(EnumActionResult.SUCCESS, WorldFreazingCold.portal, 1), use(new EntityPlayer(world), world, EnumFacing.EAST));
		// The clicked position itself still passes func_175623_d, so only the neighbour changed.
		assertTrue(world.func_175623_d(POS));
	}

	@Test
	void igniterFailsForAPlayerWhoMayNotEditAndSparesANonAirNeighbour() {
		World world = new World();
		// A player whose func_175151_a always returns false, standing for one who may not edit the
		// position.
		EntityPlayer barred = new EntityPlayer(world) {
			@Override
			public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
				return false;
			}
		};
		// The barred player gets FAIL, the block above stays Blocks.field_150350_a and the stack
		// keeps damage 0.
		assertEquals(Arrays.asList(EnumActionResult.FAIL, Blocks.field_150350_a, 0), use(barred, world, EnumFacing.UP));
		// A ghost block fills the spot the portal would take; the item still reports SUCCESS and
		// wears by one, but the ghost block stays.
		world.func_175656_a(POS.func_177972_a(EnumFacing.UP), BlockGhost.block.func_176223_P());
		assertEquals(Arrays.asList(EnumActionResult.SUCCESS, BlockGhost.block, 1), use(new EntityPlayer(world), world, EnumFacing.UP));
	}

	/** The result, the block then beside the face, and the damage of the used stack. */
	static List<Object> use(EntityPlayer player, World world, EnumFacing face) {
		// A fresh stack on every call, so damage counts from 0.
		ItemStack stack = new ItemStack(ItemFreazingCold.block, 1);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		// Uses the item on POS with the main hand and hit offsets of 0.
		EnumActionResult result = stack.func_77973_b().func_180614_a(player, world, POS, EnumHand.MAIN_HAND, face, 0, 0, 0);
		// The neighbour is read after the call, and the damage comes from the very stack object
		// put in the main hand.
		return Arrays.asList(result, world.func_180495_p(POS.func_177972_a(face)).func_177230_c(), stack.func_77952_i());
	}

	@Test
	void frozenCoalBurns1600Ticks() {
		// One frozen coal must report a fuel value of 1600 through GameRegistry.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(ItemFrozenCoal.block, 1)));
	}

	@Test
	void otherItemsAreNoFuel() {
		// A non-fuel item must report 0, so a fuel handler that matches every item fails here.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemIceCreamCone.block, 1)));
	}

	@Test
	void eachRecipeSmeltsToOneOfItsResult() {
		// Each row: input registry name and expected output as name@func_77960_j value; null
		// stands for Items.field_151015_O, a vanilla input with no mod name.
		String[][] rows = {{"frozencoalore", "minecraft:coal@0"}, {"snowironore", "minecraft:iron_ingot@0"}, {"snowgoldore", "minecraft:gold_ingot@0"},
				{"snowdiamondore", "minecraft:diamond@0"}, {"snowlapisore", "minecraft:dye@4"}, {"snowredstoneore", "minecraft:redstone@0"},
				{null, "coldlikeinthefridge:icecreamcone@0"}};
		for (String[] r : rows) {
			Item input = r[0] == null ? Items.field_151015_O : Game.get(Item.class, r[0]);
			ItemStack out = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1));
			// The count is part of the text, so the right item with a count other than 1 still
			// fails.
			assertEquals("1 x " + r[1], out.func_190916_E() + " x " + out.func_77973_b().getRegistryName() + "@" + out.func_77960_j());
		}
	}
}
