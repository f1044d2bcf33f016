/*
 * Tests the mod's items in an in-memory server world, with a player placed by LoadedMod. It covers
 * shurikens thrown on release: ammo use, speed along the look, pickup rule and removal once stuck.
 * It also covers the fire sword igniting what it hits, armour pieces putting out their wearer,
 * totems granting advancements, and the spectral tools' classes and durability. JUnit creates a
 * new instance for each test method, so every test starts with a fresh world and player.
 */
package net.mcreator.goblin_mod_reforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.WorldServer;

class ItemsTest {
	private final WorldServer world = new WorldServer();
	private final EntityPlayerMP player = LoadedMod.player(world);

	/**
	 * Collects the thrown shuriken entities by scanning the world's loaded entities, so each call
	 * reflects the current state.
	 */
	private List<MCreatorShuriken.EntityArrowCustom> shurikens() {
		return LoadedMod.inWorld(world, MCreatorShuriken.EntityArrowCustom.class);
	}

	/**
	 * Passes the stack to its own item's release method for this player and returns the same
	 * stack, so a fresh stack can be released and checked in one expression.
	 */
	private ItemStack release(ItemStack shuriken) {
		shuriken.func_77973_b().func_77615_a(shuriken, world, player, 0);
		return shuriken;
	}

	@Test
	void releasingAShurikenThrowsItAlongTheLookAndUsesOne() {
		ItemStack shurikens = new ItemStack(MCreatorShuriken.block, 3);
		// The stack must sit in the player's inventory to be thrown; the test with no shuriken in
		// the inventory shows a stack that is only passed in throws nothing.
		player.field_71071_by.field_70462_a.set(4, shurikens);
		// Yaw 90 and pitch 0 give a look of (-sin 90, 0, cos 90), which is (-1, 0, ~0), so the
		// throw heads along -x.
		player.field_70177_z = 90F;
		player.field_70125_A = 0F;
		release(shurikens);
		// Three minus the one thrown leaves two.
		assertEquals(2, shurikens.func_190916_E());
		assertEquals(1, shurikens().size());
		EntityArrow shuriken = shurikens().get(0);
		Vec3d look = player.func_70040_Z();
		assertEquals(-1D, look.field_72450_a, 1e-9);
		// The speed is twice the look vector: x is -2 and z is near 0.
		assertEquals(2 * look.field_72450_a, shuriken.field_70159_w, 1e-9);
		assertEquals(2 * look.field_72449_c, shuriken.field_70179_y, 1e-9);
		assertSame(player, shuriken.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, shuriken.field_70251_a);
		assertEquals(2.5D, shuriken.getDamage());
		assertEquals(new ResourceLocation("entity.arrow.shoot"), world.playedSounds.get(0).getRegistryName());
		// It flies until it sticks in the ground, then is gone
		shuriken.func_70071_h_();
		assertTrue(world.loadedEntityList.contains(shuriken));
		// Marks the shuriken as stuck, so the next tick removes it from the world and sets it
		// dead.
		shuriken.field_70254_i = true;
		shuriken.func_70071_h_();
		assertFalse(world.loadedEntityList.contains(shuriken));
		assertTrue(shuriken.field_70128_L);
	}

	@Test
	void creativeOrInfinityThrowsWithoutUsingAShuriken() {
		ItemStack enchanted = new ItemStack(MCreatorShuriken.block, 3);
		// Level 1 of this enchantment alone must stop the stack from shrinking.
		enchanted.enchantments.put(Enchantments.field_185312_x, 1);
		player.field_71071_by.field_70462_a.set(0, enchanted);
		release(enchanted);
		player.field_71075_bZ.field_75098_d = true;
		// This stack is not in the inventory, yet creative mode still throws it, unlike the
		// no-shuriken test.
		ItemStack creative = release(new ItemStack(MCreatorShuriken.block, 1));
		assertEquals(3, enchanted.func_190916_E());
		assertEquals(1, creative.func_190916_E());
		// One shuriken for each release, and neither can be picked up outside creative, so neither
		// yields free ammo.
		assertEquals(2, shurikens().size());
		for (EntityArrow shuriken : shurikens())
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shuriken.field_70251_a);
	}

	@Test
	void withNoShurikenInTheInventoryNothingIsThrown() {
		release(new ItemStack(MCreatorShuriken.block, 1));
		assertTrue(shurikens().isEmpty());
	}

	@Test
	void fireSwordSetsWhatItHitsOnFire() {
		// Spawns at the default spot (0.5, 64, 0.5).
		MCreatorGoblin.EntityCustom goblin = LoadedMod.spawn("goblin", world);
		ItemStack sword = new ItemStack(MCreatorFireSword.block, 1);
		assertFalse(goblin.func_70027_ad());
		// The hit must report true, set the target alight and cost exactly one point of
		// durability.
		assertTrue(sword.func_77973_b().func_77644_a(sword, goblin, player));
		assertTrue(goblin.func_70027_ad());
		assertEquals(1, sword.func_77952_i());
	}

	@Test
	void eachInfernalPiecePutsOutItsBurningWearer() {
		Item[] pieces = {MCreatorInfernalArmor.helmet, MCreatorInfernalArmor.body, MCreatorInfernalArmor.legs,
				MCreatorInfernalArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		// Baseline: a bare player set on fire is still burning after a tick.
		player.func_70015_d(5);
		player.func_70071_h_();
		assertTrue(player.func_70027_ad(), "no armour: still burning");
		for (int i = 0; i < pieces.length; i++) {
			// A fresh player for each piece proves each piece works alone; the message names the
			// piece that fails.
			EntityPlayerMP wearer = LoadedMod.player(world);
			wearer.func_184201_a(slots[i], new ItemStack(pieces[i], 1));
			wearer.func_70015_d(5);
			wearer.func_70071_h_();
			assertFalse(wearer.func_70027_ad(), pieces[i].getRegistryName().toString());
		}
	}

	@Test
	void holdingTheFourTotemsMakesTheGodPriestAndTheShamanGoblin() {
		Item[] totems = {MCreatorTotemArcane.block, MCreatorTotemRage.block, MCreatorTotemLumiere.block,
				MCreatorTotemNature.block};
		// Fills main slots 0 to 2 with the first three totems; three are enough for godpriest but
		// not for shamangoblin.
		for (int held = 0; held < 3; held++)
			player.field_71071_by.field_70462_a.set(held, new ItemStack(totems[held], 1));
		player.func_70071_h_();
		assertTrue(LoadedMod.isDone(player, "godpriest"));
		assertFalse(LoadedMod.isDone(player, "shamangoblin"), "three totems are not enough");
		// The fourth totem goes into the inventory's other list, not the main slots, so the shaman
		// check must also look there.
		player.field_71071_by.field_70460_b.set(0, new ItemStack(totems[3], 1));
		player.func_70071_h_();
		assertTrue(LoadedMod.isDone(player, "shamangoblin"));
	}

	@Test
	void aPlayerWithoutATotemIsNoGodPriest() {
		// This totem alone does not count toward godpriest.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorTotemG.block, 1));
		player.func_70071_h_();
		assertFalse(LoadedMod.isDone(player, "godpriest"));
	}

	@Test
	void spectralPickaxeAndShovelAreTheirToolsWithFiveThousandUses() {
		ItemStack pickaxe = new ItemStack(MCreatorSpectralPickaxe.block, 1);
		ItemStack shovel = new ItemStack(MCreatorSpectralShovel.block, 1);
		// "spade" is the tool class Forge uses for shovels.
		assertEquals(Collections.singleton("pickaxe"), pickaxe.func_77973_b().getToolClasses(pickaxe));
		assertEquals(Collections.singleton("spade"), shovel.func_77973_b().getToolClasses(shovel));
		assertEquals(5000, pickaxe.func_77973_b().getMaxDamage());
		assertEquals(5000, shovel.func_77973_b().getMaxDamage());
	}
}
