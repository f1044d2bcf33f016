package net.mcreator.goblin_mod_reforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;

class AdvancementsAndProceduresTest {
	private final WorldServer world = new WorldServer();

	@Test
	void killingAGoblinAsAPlayerMakesAGoblinKiller() {
		for (String name : new String[]{"goblin", "archer", "bomber", "chef", "kinggoblin", "mineur"}) {
			EntityPlayerMP player = LoadedMod.player(world);
			EntityLivingBase goblin = LoadedMod.spawn(name, world);
			goblin.func_70097_a(DamageSource.func_76365_a(player), 1000F);
			assertTrue(LoadedMod.isDone(player, "goblinkiller"), name);
		}
	}

	@Test
	void aGoblinKilledByAnythingElseGrantsNothing() {
		EntityPlayerMP player = LoadedMod.player(world);
		EntityLivingBase goblin = LoadedMod.spawn("goblin", world);
		goblin.func_70097_a(DamageSource.field_76377_j, 1000F);
		assertTrue(goblin.func_110143_aJ() <= 0F);
		assertFalse(LoadedMod.isDone(player, "goblinkiller"));
	}

	// Given no dependencies, each procedure says which it lacks and does nothing
	@Test
	void eachProcedureWithoutItsDependenciesSaysSoAndReturns() throws ReflectiveOperationException {
		String[][] procedures = {{"MCreatorGoblinKillerAchievement", "entity"}, {"MCreatorBomberPlaceTnt", "entity"},
				{"MCreatorShamanThunderAttack", "x"}, {"MCreatorShamanMobDies", "x"},
				{"MCreatorPetsGoblinPlayerCollidesWithThisMob", "entity"}, {"MCreatorFireSwordMobIsHitWithTool", "entity"},
				{"MCreatorInfernalArmorHelmetTickEvent", "entity"}, {"MCreatorInfernalArmorBodyTickEvent", "entity"},
				{"MCreatorInfernalArmorLeggingsTickEvent", "entity"}, {"MCreatorInfernalArmorBootsTickEvent", "entity"}};
		PrintStream err = System.err;
		try {
			for (String[] procedure : procedures) {
				ByteArrayOutputStream printed = new ByteArrayOutputStream();
				System.setErr(new PrintStream(printed, true));
				Method execute = Class.forName("net.mcreator.goblin_mod_reforged." + procedure[0])
						.getMethod("executeProcedure", HashMap.class);
				execute.invoke(null, new HashMap<String, Object>());
				assertEquals("Failed to load dependency " + procedure[1] + " for procedure " + procedure[0] + "!",
						printed.toString().trim());
			}
		} finally {
			System.setErr(err);
		}
		assertTrue(world.loadedEntityList.isEmpty());
	}
}
