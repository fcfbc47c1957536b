/*
 * Tests AoringoMod's three items and its block against the stub game classes: registration and
 * models, eating with its area kill and pickup, hitting, harvest rules, effects while held, a
 * refused drop, the steck used on a block, and the andeaoringo's right-click and tooltip. loadMod
 * runs before JUnit builds any test instance, so the field lookups already see the registered
 * entries. Each test gets a fresh world and player, and hold swaps a new stack into the main hand.
 */
package com.telbelor.tutorial;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;

public class AoringoModTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	private final Item aoringo = item("aoringo");
	private final Item steck = item("aoringosteck");
	private final Item andeaoringo = item("andeaoringo");
	private final Block block = ForgeRegistries.BLOCKS.get(new ResourceLocation("aoringomod", "aoringo_block"));

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(AoringoMod.class);
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("aoringomod", path));
	}

	private EntityLivingBase living(double x, double y, double z) {
		EntityLivingBase entity = new EntityLivingBase(world);
		entity.setPosition(x, y, z);
		world.entities.add(entity);
		return entity;
	}

	/**
	 * Replaces slot 0, which the stub player reads as its main hand, and returns the new stack so
	 * tests can check its count or enchantments afterwards.
	 */
	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.field_71071_by.field_70462_a.set(0, stack);
		return stack;
	}

	private ItemStack drop(int index) {
		return ((EntityItem) world.entities.get(index)).func_92059_d();
	}

	@Test
	public void loadingRegistersBlockItemsAndModels() {
		assertTrue(block instanceof BlockAoringo);
		assertEquals("[aoringomod:aoringo, aoringomod:aoringosteck, aoringomod:andeaoringo, aoringomod:aoringo_block]",
				ForgeRegistries.ITEMS.keySet().toString());
		// The aoringosteck item binds a model named aoringo_steck; the stub loader throws unless
		// each model JSON exists on the classpath.
		assertEquals("{aoringomod:aoringo@0=aoringomod:aoringo#inventory, aoringomod:aoringosteck@0=aoringomod:aoringo_steck#inventory, "
				+ "aoringomod:andeaoringo@0=aoringomod:andeaoringo#inventory, aoringomod:aoringo_block@0=aoringomod:aoringo_block#inventory}",
				ModelLoader.BINDINGS.toString());
	}

	@Test
	public void eatingAddsLevelsKeepsCountAndSneakingKillsAndPicksUpInTheBox() {
		ItemStack held = hold(aoringo);
		assertEquals(EnumActionResult.SUCCESS, aoringo.func_77659_a(world, player, EnumHand.MAIN_HAND).type);
		assertEquals(2, player.itemInUseCount);
		player.setPosition(0, 70, 0);
		player.sneaking = true;
		// From the player at (0, 70, 0), the point (32, 134, -32) must lie inside the search box
		// and x = -33 outside it; the stub search counts box edges as inside.
		EntityLivingBase inside = living(32, 134, -32);
		EntityLivingBase outside = living(-33, 70, 0);
		EntityPlayer otherPlayer = new EntityPlayer(world);
		world.entities.add(otherPlayer);
		Block.func_180635_a(world, new BlockPos(5, 70, 5), new ItemStack(steck));
		aoringo.func_77654_b(held, world, player);
		assertEquals(666, player.experienceLevel);
		assertEquals(1, held.func_190916_E());
		assertEquals(0, inside.health, 0);
		assertSame(player, inside.deathSource.player);
		assertNull(outside.deathSource);
		assertNull(otherPlayer.deathSource);
		// The stub pickup fills the first empty main slot, and slot 0 holds the eaten stack, so
		// the steck lands in slot 1.
		assertSame(steck, player.field_71071_by.field_70462_a.get(1).item);
	}

	@Test
	public void hittingWithAoringoKillsOnlyWhenAPlayerHitsAndWithAndeaoringoHeals() {
		EntityLivingBase target = living(0, 0, 0);
		assertFalse(aoringo.func_77644_a(hold(aoringo), target, living(1, 0, 0)));
		assertNull(target.deathSource);
		assertFalse(aoringo.func_77644_a(hold(aoringo), target, player));
		assertEquals(0, target.health, 0);
		assertSame(player, target.deathSource.player);
		// The target is still at 0 health from the kill above; 20 is the stub maximum that
		// func_70606_j clamps to.
		assertFalse(andeaoringo.func_77644_a(hold(andeaoringo), target, player));
		assertEquals(20, target.health, 0);
	}

	@Test
	public void aoringoAndSteckHarvestEveryBlockAtSpeed666AndAndeaoringoNone() {
		for (Item tool : new Item[] { aoringo, steck }) {
			assertTrue(tool.func_150897_b(block.defaultState));
			assertEquals(666, tool.func_150893_a(hold(tool), block.defaultState), 0);
		}
		assertFalse(andeaoringo.func_150897_b(block.defaultState));
		// The stub Item defaults are false and 1, so these values come from the andeaoringo's own
		// overrides.
		assertEquals(0, andeaoringo.func_150893_a(hold(andeaoringo), block.defaultState), 0);
	}

	@Test
	public void holdingAoringoProtectsAPlayer() {
		player.func_70606_j(5);
		aoringo.func_77663_a(hold(aoringo), world, player, 3, false);
		assertEquals(20, player.health, 0);
		assertTrue(player.field_71075_bZ.field_75101_c && player.field_71075_bZ.field_75102_a);
		// Each pair is a potion id and its expected amplifier; the stub keeps one shared Potion
		// per id from 1 to 27, so the map lookup finds the effect the item added.
		for (int[] effect : new int[][] { { 11, 275 }, { 6, 275 }, { 1, 1 }, { 16, 1 } }) {
			PotionEffect applied = player.effects.get(Potion.func_188412_a(effect[0]));
			assertEquals(99999, applied.duration);
			assertEquals(effect[1], applied.amplifier);
		}
	}

	@Test
	public void droppingAoringoIsRefusedAndEnchantsLooting50() {
		ItemStack stack = hold(aoringo);
		assertFalse(aoringo.onDroppedByPlayer(stack, player));
		assertEquals(50, (int) stack.enchantments.get(Enchantment.func_180305_b("minecraft:looting")));
	}

	@Test
	public void usingTheSteckOnABlockDropsThatBlock() {
		BlockPos pos = new BlockPos(4, 5, 6);
		// The stub world gives null for positions missing from this map, so the block must be
		// placed first.
		world.blockStates.put(pos, block.defaultState);
		assertEquals(6, steck.maxStackSize);
		assertEquals(EnumActionResult.SUCCESS, steck.onItemUseFirst(player, world, pos, null, 0, 0, 0, EnumHand.MAIN_HAND));
		assertSame(item("aoringo_block"), drop(0).item);
		assertEquals(1, drop(0).func_190916_E());
		assertEquals(0, drop(0).meta);
	}

	@Test
	public void rightClickingAndeaoringoClearsEffectsOrWhileSneakingDropsEverythingAndKills() {
		// Holding the aoringo first grants effects and both capability flags, giving the
		// right-click below something to clear.
		aoringo.func_77663_a(hold(aoringo), world, player, 0, true);
		ItemStack held = hold(andeaoringo);
		assertEquals(1, andeaoringo.maxStackSize);
		ActionResult<ItemStack> result = andeaoringo.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result.type);
		assertSame(held, result.result);
		assertTrue(player.effects.isEmpty());
		assertFalse(player.field_71075_bZ.field_75101_c || player.field_71075_bZ.field_75102_a);
		assertNull(player.deathSource);

		player.setPosition(10.7, 64.0, -3.2);
		player.sneaking = true;
		player.field_71071_by.field_70460_b.set(3, new ItemStack(aoringo));
		andeaoringo.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The world is empty before this click, so entity 0 is the held stack itself, not a copy,
		// and entity 1 holds the aoringo taken from armour slot 3.
		assertSame(held, drop(0));
		assertSame(aoringo, drop(1).item);
		Entity dropped = world.entities.get(1);
		// Flooring to (15, 64, 1) means the second drop lies 4.3 to 5.3 blocks along +x and 4.2 to
		// 5.2 blocks along +z from the player, in the same block layer at y 64.
		assertEquals(new BlockPos(15, 64, 1), new BlockPos(dropped.posX, dropped.posY, dropped.posZ));
		assertTrue(player.field_71071_by.field_70460_b.get(3).isEmpty());
		assertEquals(0, player.health, 0);
		assertSame(player, player.deathSource.player);
	}

	@Test
	public void andeaoringoTooltipIsItsTranslatedDescription() {
		List<String> tooltip = new ArrayList<>();
		andeaoringo.func_77624_a(hold(andeaoringo), world, tooltip, null);
		assertEquals(1, tooltip.size());
		// The stub I18n returns the key itself when no translation is loaded, so text starting
		// with Right-click shows that a translation was found.
		assertTrue(tooltip.get(0).startsWith("Right-click"));
	}
}
