/*
 * Tests AoringoMod's aoringo item and aoringo_block block against the stub game classes, from
 * registration, models and creative tab through eating, hitting, harvesting, holding and
 * right-clicking the block. loadMod runs once before JUnit builds any test instance, so the field
 * lookups below already see the mod's registry entries. Each test then gets a fresh world, player
 * and held stack.
 */
package com.telbelor.tutorial;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
	private final Item aoringo = ForgeRegistries.ITEMS.get(new ResourceLocation("aoringomod", "aoringo"));
	private final Block block = ForgeRegistries.BLOCKS.get(new ResourceLocation("aoringomod", "aoringo_block"));
	private final ItemStack held = new ItemStack(aoringo);

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(AoringoMod.class);
	}

	@Before
	public void holdAoringo() {
		// Slot 0 of the main list is what the stub player returns for the main hand, because
		// currentItem starts at 0.
		player.field_71071_by.field_70462_a.set(0, held);
	}

	private EntityLivingBase living(double x, double y, double z) {
		EntityLivingBase entity = new EntityLivingBase(world);
		entity.setPosition(x, y, z);
		world.entities.add(entity);
		return entity;
	}

	@Test
	public void loadingRegistersBlockItemsModelsAndTab() {
		assertTrue(block instanceof BlockAoringo);
		assertEquals("[aoringomod:aoringo, aoringomod:aoringo_block]", ForgeRegistries.ITEMS.keySet().toString());
		// setCustomModelResourceLocation throws when the model JSON is not on the classpath, so
		// these bindings also prove that both model files exist.
		assertEquals("{aoringomod:aoringo@0=aoringomod:aoringo#inventory, aoringomod:aoringo_block@0=aoringomod:aoringo_block#inventory}",
				ModelLoader.BINDINGS.toString());
		// The stub defines tabs 0 to 2, so index 3 is the first tab created after them.
		CreativeTabs tab = CreativeTabs.TABS.get(3);
		assertEquals("aoringomod", tab.label);
		assertSame(aoringo, tab.func_78016_d().item);
		assertNotSame(tab.func_78016_d(), tab.func_78016_d());
	}

	@Test
	public void eatingAddsLevelsKeepsCountAndSneakingKillsNonPlayersInTheBox() {
		// The stub food only succeeds when it is always edible, and the use count of 2 is the
		// item's own use duration, not the stub food's 32.
		assertEquals(EnumActionResult.SUCCESS, aoringo.func_77659_a(world, player, EnumHand.MAIN_HAND).type);
		assertEquals(2, player.itemInUseCount);
		assertEquals(666, aoringo.maxStackSize);
		player.setPosition(0, 70, 0);
		player.sneaking = true;
		// With the player at (0, 70, 0), the point (-32, 6, 32) must fall inside the search box
		// and the point at y 135 outside it; the stub search counts box edges as inside.
		EntityLivingBase inside = living(-32, 6, 32);
		EntityLivingBase outside = living(0, 135, 0);
		EntityPlayer otherPlayer = new EntityPlayer(world);
		world.entities.add(otherPlayer);
		// The stub food's version shrinks the stack by 1, so the expected count of 1 means the
		// item's version ends with the count unchanged.
		aoringo.func_77654_b(held, world, player);
		assertEquals(666, player.experienceLevel);
		assertEquals(1, held.func_190916_E());
		assertEquals(0, inside.health, 0);
		assertSame(player, inside.deathSource.player);
		assertNull(outside.deathSource);
		assertNull(otherPlayer.deathSource);
	}

	@Test
	public void hittingKillsOnlyWhenAPlayerHits() {
		EntityLivingBase target = living(0, 0, 0);
		assertFalse(aoringo.func_77644_a(held, target, living(1, 0, 0)));
		assertNull(target.deathSource);
		assertFalse(aoringo.func_77644_a(held, target, player));
		assertEquals(0, target.health, 0);
		assertSame(player, target.deathSource.player);
	}

	@Test
	public void harvestsEveryBlockAtSpeed666() {
		assertTrue(aoringo.func_150897_b(block.defaultState));
		assertEquals(666, aoringo.func_150893_a(held, block.defaultState), 0);
	}

	@Test
	public void holdingHealsAndLetsOnlyAPlayerFly() {
		EntityLivingBase holder = living(0, 0, 0);
		holder.func_70606_j(5);
		player.func_70606_j(5);
		aoringo.func_77663_a(held, world, holder, 0, true);
		// This call passes slot 3 as unselected, so the player's heal and flight do not need the
		// stack to be the selected one.
		aoringo.func_77663_a(held, world, player, 3, false);
		assertEquals(5, holder.health, 0);
		assertEquals(20, player.health, 0);
		assertTrue(player.field_71075_bZ.field_75101_c);
	}

	@Test
	public void rightClickingTheBlockDropsSixteenOfTheHeldStack() {
		BlockPos pos = new BlockPos(1, 2, 3);
		assertTrue(block.func_180639_a(world, pos, block.defaultState, player, EnumHand.MAIN_HAND, null, 0, 0, 0));
		EntityItem drop = (EntityItem) world.entities.get(0);
		assertSame(aoringo, drop.func_92059_d().item);
		assertEquals(16, drop.func_92059_d().func_190916_E());
		assertEquals(1, held.func_190916_E());
		// Any point in the unit cube starting at (1, 2, 3), such as the centre (1.5, 2.5, 3.5),
		// floors back to pos.
		assertEquals(pos, new BlockPos(drop.posX, drop.posY, drop.posZ));
		player.field_71071_by.func_174888_l();
		assertTrue(block.func_180639_a(world, pos, block.defaultState, player, EnumHand.MAIN_HAND, null, 0, 0, 0));
		assertEquals(1, world.entities.size());
	}
}
