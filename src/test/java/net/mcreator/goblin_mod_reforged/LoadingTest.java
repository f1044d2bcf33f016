/*
 * Checks what loading the mod leaves behind: registry sizes, filled object holders, item models,
 * furnace recipes and entity renderers with their textures. It also checks a goblin model's leg
 * swing and that every goblin sound belongs to the mod. The mod is loaded once through
 * LoadedMod.MOD, before any registry is read. The registries, the render manager and the furnace
 * recipes are shared static state that loading fills in.
 */
package net.mcreator.goblin_mod_reforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LoadingTest {
	private static final goblin_mod_reforged MOD = LoadedMod.MOD; // loads the mod before the registries are read

	/**
	 * Counts by iterating, because only Iterable is needed from a registry.
	 */
	private static int count(Iterable<?> registry) {
		int count = 0;
		for (Object entry : registry)
			count++;
		return count;
	}

	@Test
	void loadingRegistersEveryItemEntitySoundAndModel() throws IllegalAccessException {
		// There are 28 items and 28 object holders, and each holder field must read non-null,
		// which shows loading injected every one.
		assertEquals(28, count(ForgeRegistries.ITEMS));
		assertEquals(11, count(ForgeRegistries.ENTITIES));
		assertEquals(14, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(28, Loader.objectHolders.size());
		for (Field holder : Loader.objectHolders)
			assertNotNull(holder.get(null), holder.toString());
		for (Item item : ForgeRegistries.ITEMS) {
			ResourceLocation name = item.getRegistryName();
			// Each item needs a custom model named "<id>#inventory" and a model JSON under
			// assets/goblin_mod_reforged/models/item on the test classpath.
			assertEquals(name + "#inventory", ModelLoader.customModels.get(item).toString());
			assertNotNull(getClass().getClassLoader().getResource(
					"assets/goblin_mod_reforged/models/item/" + name.getResourcePath() + ".json"), name.toString());
		}
	}

	@Test
	void eachPowderSmeltsIntoItsCrystal() {
		Item[][] recipes = {{MCreatorPoudreArcane.block, MCreatorCrystalArcane.block},
				{MCreatorPoudreLumiere.block, MCreatorCrystalLumiere.block},
				{MCreatorPoudreNature.block, MCreatorCrystalNature.block},
				{MCreatorPoudreRage.block, MCreatorCrystalRage.block}};
		for (Item[] recipe : recipes) {
			ItemStack powder = new ItemStack(recipe[0], 1);
			// Each powder smelts into its crystal and gives 25 experience.
			assertEquals(recipe[1], FurnaceRecipes.func_77602_a().func_151395_a(powder).func_77973_b());
			assertEquals(25F, FurnaceRecipes.func_77602_a().func_151398_b(powder));
		}
	}

	@Test
	void eachEntityRendersWithItsTexture() throws ReflectiveOperationException {
		Map<String, String> textures = new HashMap<>();
		textures.put("goblin", "goblin_mod_reforged:textures/goblinsoldier.png");
		textures.put("archer", "goblin_mod_reforged:textures/goblinranger.png");
		textures.put("bomber", "goblin_mod_reforged:textures/goblinbomber.png");
		textures.put("chef", "goblin_mod_reforged:textures/goblinlord.png");
		textures.put("kinggoblin", "goblin_mod_reforged:textures/goblin king.png");
		textures.put("mineur", "goblin_mod_reforged:textures/goblinminer.png");
		textures.put("petsgoblin", "goblin_mod_reforged:textures/goblin.png");
		textures.put("shaman", "goblin_mod_reforged:textures/goblinshaman.png");
		Map<String, Item> projectiles = new HashMap<>();
		projectiles.put("entitybulletarcher", Items.field_151032_g);
		projectiles.put("entitybulletshaman", Items.field_151059_bz);
		projectiles.put("entitybulletshuriken", MCreatorShuriken.block);
		// One renderer for each of the 11 registered entities.
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = Minecraft.func_71410_x().getRenderManager().entityRenderMap;
		assertEquals(11, renderers.size());
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			String name = entry.getRegistryName().getResourcePath();
			Render<?> render = renderers.get(entry.entityClass);
			// Goblins carry their own texture, read with Loader.textureOf. The king's file name
			// contains a space, so the map must keep it exactly.
			if (textures.containsKey(name)) {
				ResourceLocation texture = Loader.textureOf(render);
				assertEquals(textures.get(name), texture.toString());
				// For example, "textures/goblinsoldier.png" resolves to
				// assets/goblin_mod_reforged/textures/goblinsoldier.png.
				String path = "assets/goblin_mod_reforged/" + texture.getResourcePath();
				assertNotNull(getClass().getClassLoader().getResource(path), path);
			} else {
				// The other three are projectiles drawn as items, so the renderer's item is
				// compared. A null entity works here because the stub's RenderSnowball ignores it.
				assertEquals(projectiles.get(name), ((RenderSnowball<?>) render).func_177082_d(null).func_77973_b(), name);
			}
		}
	}

	@Test
	void goblinModelSwingsItsLegsWithLimbSwing() {
		RenderLiving<?> render = (RenderLiving<?>) Minecraft.func_71410_x().getRenderManager().entityRenderMap
				.get(MCreatorGoblin.EntityCustom.class);
		// The stub's ModelBase leaves these calls empty, so any leg movement must come from the
		// mod's own model.
		MCreatorGoblin.ModelGoblinGuerrier model = (MCreatorGoblin.ModelGoblinGuerrier) render.getMainModel();
		// The entity is null, with limbSwing 0, swing amount 0.5 and scale 0.0625.
		model.func_78088_a(null, 0F, 0.5F, 0F, 0F, 0F, 0.0625F);
		assertEquals(-0.5F, model.leg1.field_78795_f, 1e-6);
		assertEquals(0.5F, model.leg2.field_78795_f, 1e-6);
		// Half a swing period later (π), both legs must swap sign.
		model.func_78088_a(null, (float) Math.PI, 0.5F, 0F, 0F, 0F, 0.0625F);
		assertEquals(0.5F, model.leg1.field_78795_f, 1e-6);
		assertEquals(-0.5F, model.leg2.field_78795_f, 1e-6);
	}

	// Every sound a goblin makes is one the mod registered
	@Test
	void everyGoblinSoundIsRegistered() throws ReflectiveOperationException {
		WorldServer world = new WorldServer();
		// Each goblin is spawned so its own sound methods can be queried.
		for (String name : new String[]{"goblin", "archer", "bomber", "chef", "kinggoblin", "mineur", "petsgoblin", "shaman"}) {
			EntityLivingBase goblin = LoadedMod.spawn(name, world);
			Class<?> type = goblin.getClass();
			// The three sound getters are called by name through reflection; the third one takes a
			// damage source.
			for (Object sound : new Object[]{type.getMethod("func_184639_G").invoke(goblin),
					type.getMethod("func_184615_bR").invoke(goblin),
					type.getMethod("func_184601_bQ", DamageSource.class).invoke(goblin, DamageSource.field_76377_j)}) {
				assertNotNull(sound, name);
				// Each sound's domain must be the mod id, so none falls back to a vanilla sound.
				assertEquals(goblin_mod_reforged.MODID, ((SoundEvent) sound).getRegistryName().getResourceDomain());
			}
		}
	}
}
