package net.mcreator.goblin_mod_reforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

class GoblinsTest {
	private final WorldServer world = new WorldServer();

	private static List<Integer> priorities(EntityAITasks tasks) {
		List<Integer> priorities = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			priorities.add(entry.priority);
		return priorities;
	}

	private <T extends Entity> List<T> inWorld(Class<T> type) {
		return LoadedMod.inWorld(world, type);
	}

	private List<Item> itemsDropped() {
		List<Item> items = new ArrayList<>();
		for (EntityItem item : inWorld(EntityItem.class))
			items.add(item.func_92059_d().func_77973_b());
		return items;
	}

	@Test
	void soldierSpawnsArmedWithItsStatsTasksAndSound() {
		MCreatorGoblin.EntityCustom soldier = LoadedMod.spawn("goblin", world);
		assertSame(Items.field_151040_l, soldier.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151020_U, soldier.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(Items.field_151023_V, soldier.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertEquals(10F, soldier.func_110143_aJ());
		assertEquals(3D, soldier.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.25D, soldier.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(Arrays.asList(1, 2, 5, 6, 7, 8), priorities(soldier.field_70714_bg));
		assertEquals(Arrays.asList(3, 4), priorities(soldier.field_70715_bh));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("goblin_mod_reforged:mod.goblin1")),
				soldier.func_184639_G());
		assertEquals("goblin_mod_reforged:mod.goblin1", soldier.func_184639_G().getRegistryName().toString());
	}

	@Test
	void archerShootsAnArrowAtItsTarget() {
		MCreatorArcher.EntityCustom archer = LoadedMod.spawn("archer", world, 0.5, 64, 0.5);
		EntityPlayerMP target = LoadedMod.player(world);
		target.func_70107_b(20.5, 64, 0.5);
		archer.func_82196_d(target, 1F);
		List<MCreatorArcher.EntityArrowCustom> arrows = inWorld(MCreatorArcher.EntityArrowCustom.class);
		assertEquals(1, arrows.size());
		MCreatorArcher.EntityArrowCustom arrow = arrows.get(0);
		assertSame(archer, arrow.field_70250_c);
		// The target stands along +x: the arrow's spread keeps it far nearer that way than sideways
		assertTrue(arrow.field_70159_w > Math.abs(arrow.field_70179_y), arrow.field_70159_w + ", " + arrow.field_70179_y);
	}

	@Test
	void bomberWithATargetLightsTntAtItsFeetEveryHundredthUpdate() {
		MCreatorBomber.EntityCustom bomber = LoadedMod.spawn("bomber", world, 10.7, 64, -3.2);
		assertSame(MCreatorBombe.block, bomber.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(MCreatorBombe.block, bomber.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		goblin_mod_reforgedVariables.BomberAction = 1;
		for (int update = 0; update < 200; update++)
			bomber.func_70071_h_();
		assertTrue(inWorld(EntityTNTPrimed.class).isEmpty(), "no TNT without a target");
		bomber.func_70624_b(LoadedMod.player(world));
		for (int update = 1; update < 100; update++)
			bomber.func_70071_h_();
		assertTrue(inWorld(EntityTNTPrimed.class).isEmpty(), "no TNT before the 100th update");
		bomber.func_70071_h_();
		List<EntityTNTPrimed> tnt = inWorld(EntityTNTPrimed.class);
		assertEquals(1, tnt.size());
		assertSame(bomber, tnt.get(0).getTntPlacedBy());
		assertEquals(10D, tnt.get(0).field_70165_t);
		assertEquals(64D, tnt.get(0).field_70163_u);
		assertEquals(-3D, tnt.get(0).field_70161_v);
		for (int update = 0; update < 100; update++)
			bomber.func_70071_h_();
		assertEquals(2, inWorld(EntityTNTPrimed.class).size(), "the count starts again");
	}

	@Test
	void chefBossBarReachesTrackingPlayersAndFollowsHealthAndItDropsEctoplasm() throws ReflectiveOperationException {
		MCreatorChef.EntityCustom chef = LoadedMod.spawn("chef", world);
		Field bossInfoField = MCreatorChef.EntityCustom.class.getDeclaredField("bossInfo");
		bossInfoField.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) bossInfoField.get(chef);
		EntityPlayerMP player = LoadedMod.player(world);
		chef.func_184178_b(player);
		assertTrue(bossInfo.getPlayers().contains(player));
		assertTrue(chef.func_70097_a(DamageSource.func_76365_a(player), 20F));
		chef.func_70071_h_();
		assertEquals(0.6F, bossInfo.getPercent(), 1e-6);
		chef.func_184203_c(player);
		assertFalse(bossInfo.getPlayers().contains(player));
		chef.func_70097_a(DamageSource.func_76365_a(player), 30F);
		assertEquals(Collections.singletonList(MCreatorEctoplasme.block), itemsDropped());
	}

	@Test
	void kingGoblinRefusesArrowsButTakesASword() {
		MCreatorKingGoblin.EntityCustom king = LoadedMod.spawn("kinggoblin", world);
		EntityPlayerMP player = LoadedMod.player(world);
		MCreatorArcher.EntityArrowCustom arrow = new MCreatorArcher.EntityArrowCustom(world, player);
		assertFalse(king.func_70097_a(DamageSource.func_76353_a(arrow, player), 10F));
		assertEquals(100F, king.func_110143_aJ());
		assertTrue(king.func_70097_a(DamageSource.func_76365_a(player), 10F));
		assertEquals(90F, king.func_110143_aJ());
	}

	@Test
	void minerHoldsADiamondPickaxeAndDropsIronIngot() {
		MCreatorMineur.EntityCustom miner = LoadedMod.spawn("mineur", world);
		assertSame(Items.field_151046_w, miner.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		miner.func_70097_a(DamageSource.field_76377_j, 10F);
		assertEquals(Collections.singletonList(Items.field_151042_j), itemsDropped());
	}

	// Goblins whose drop is air or nothing leave no item
	@Test
	void goblinsWithoutADropLeaveNoItem() {
		for (String name : new String[]{"goblin", "archer", "bomber"}) {
			EntityLivingBase goblin = LoadedMod.spawn(name, world);
			goblin.func_70097_a(DamageSource.field_76377_j, 100F);
			assertTrue(goblin.func_110143_aJ() <= 0F, name);
		}
		assertTrue(itemsDropped().isEmpty());
	}

	@Test
	void petGoblinHasAHundredHealthAndHealsThePlayerWhoTouchesIt() {
		MCreatorPetsGoblin.EntityCustom pet = LoadedMod.spawn("petsgoblin", world);
		assertEquals(100F, pet.func_110143_aJ());
		assertNull(pet.func_110148_a(SharedMonsterAttributes.field_111264_e), "an iron golem has no attack damage");
		EntityPlayerMP player = LoadedMod.player(world);
		player.func_70606_j(10F);
		pet.func_70100_b_(player);
		assertEquals(11F, player.func_110143_aJ());
	}

	@Test
	void shamanRefusesFallAndLightningCallsLightningAndDropsATotem() {
		MCreatorShaman.EntityCustom shaman = LoadedMod.spawn("shaman", world, 5.5, 70, -8.5);
		assertSame(MCreatorStaffofteleport.block, shaman.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertFalse(shaman.func_70097_a(DamageSource.field_76379_h, 10F));
		assertFalse(shaman.func_70097_a(DamageSource.field_180137_b, 10F));
		assertEquals(50F, shaman.func_110143_aJ());
		world.field_73012_v.setSeed(42L);
		for (int update = 0; update < 1000; update++)
			shaman.func_70071_h_();
		int bolts = world.weatherEffects.size();
		assertTrue(bolts > 0 && bolts < 30, bolts + " bolts in 1000 updates");
		EntityLightningBolt bolt = (EntityLightningBolt) world.weatherEffects.get(0);
		assertFalse(bolt.effectOnly);
		assertEquals(5D, bolt.field_70165_t);
		assertEquals(70D, bolt.field_70163_u);
		assertEquals(-8D, bolt.field_70161_v);
		assertTrue(shaman.func_70097_a(DamageSource.field_76377_j, 50F));
		List<Item> dropped = itemsDropped();
		assertEquals(1, dropped.size());
		assertTrue(Arrays.asList(MCreatorTotemArcane.block, MCreatorTotemRage.block, MCreatorTotemLumiere.block,
				MCreatorTotemNature.block).contains(dropped.get(0)), dropped.toString());
	}

	// A client's world calls no lightning and drops no totem: the server does
	@Test
	void shamanOnAClientCallsNoLightningAndDropsNothing() {
		World client = new World(true);
		MCreatorShaman.EntityCustom shaman = LoadedMod.spawn("shaman", client);
		for (int update = 0; update < 1000; update++)
			shaman.func_70071_h_();
		shaman.func_70645_a(DamageSource.field_76377_j);
		assertTrue(client.weatherEffects.isEmpty());
		assertEquals(1, client.loadedEntityList.size());
	}
}
