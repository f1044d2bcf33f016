// Stand-in for Forge 1.12.2's Loader (not Forge): the launcher. It plays Forge's loader on the client side, and no
// more: it builds the @Mod class, fills its @Mod.Instance and client @SidedProxy fields, runs pre-init, posts the
// registry events for items, sounds and entities, fills each @GameRegistry.ObjectHolder field in the mod's package,
// creates the registered entity renderers, posts the model event and runs init. main prints what got registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.ITEMS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES);
	public static final List<Field> objectHolders = new ArrayList<>();
	private static String activeModId = "minecraft";

	// The id that a registry name without a namespace takes: the mod being loaded, else minecraft
	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		Object mod = load(Class.forName(args[0]));
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid() + " on the client side"
				+ " (Forge and Minecraft are the stand-in in stubs/)");
		printItems();
		System.out.println();
		printEntities();
		System.out.println();
		System.out.println("Sounds registered: " + count(ForgeRegistries.SOUND_EVENTS));
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS)
			System.out.println("  " + sound.getRegistryName());
		System.out.println();
		Map<Item, ItemStack> smelting = FurnaceRecipes.func_77602_a().getSmeltingList();
		System.out.println("Smelting recipes: " + smelting.size());
		for (Map.Entry<Item, ItemStack> recipe : smelting.entrySet())
			System.out.println("  " + recipe.getKey().getRegistryName() + " -> " + recipe.getValue().func_190916_E() + " "
					+ recipe.getValue().func_77973_b().getRegistryName() + ", "
					+ FurnaceRecipes.func_77602_a().func_151398_b(new ItemStack(recipe.getKey(), 1)) + " experience");
		System.out.println();
		printRenderers();
	}

	public static <T> T load(Class<T> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		T mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			// The annotation's value is ignored, so the field always gets this mod; Forge injects
			// the instance of the mod the value names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
		}
		runEventHandlers(mod, new FMLPreInitializationEvent());
		for (IForgeRegistry<?> registry : REGISTRIES)
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		fillObjectHolders(modClass);
		RenderManager renderManager = Minecraft.func_71410_x().getRenderManager();
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.entityRenderMap);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		runEventHandlers(mod, new FMLInitializationEvent());
		activeModId = "minecraft";
		return mod;
	}

	private static void runEventHandlers(Object mod, Object event) throws ReflectiveOperationException {
		// Public methods only, inherited ones too; Forge takes each method the mod class itself
		// declares, whatever its access.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Each static final ObjectHolder field of the classes in the mod's package gets the object registered under its
	// name, as Forge sets it (through Unsafe), from the registry of the field's type
	private static void fillObjectHolders(Class<?> modClass) throws Exception {
		String modPackage = modClass.getPackage().getName();
		Path classes = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> classNames = new ArrayList<>();
		// Only classes directly in the mod's package directory are scanned, not subpackages or
		// jars; Forge finds ObjectHolder annotations in every class of the mod.
		try (Stream<Path> files = Files.list(classes.resolve(modPackage.replace('.', '/')))) {
			files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".class")).sorted()
					.forEach(name -> classNames.add(modPackage + "." + name.substring(0, name.length() - ".class".length())));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String className : classNames) {
			for (Field field : Class.forName(className, true, modClass.getClassLoader()).getDeclaredFields()) {
				// Field annotations only; Forge also fills each public static final field of a
				// class annotated with ObjectHolder, by the field's name.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Object value = null;
				for (IForgeRegistry<?> registry : REGISTRIES)
					if (registry.getRegistrySuperType() == field.getType())
						value = registry.getValue(new ResourceLocation(holder.value()));
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				objectHolders.add(field);
			}
		}
	}

	private static void printItems() throws IllegalAccessException {
		System.out.println("Items registered: " + count(ForgeRegistries.ITEMS));
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("  " + item.getRegistryName() + "  " + item.getUnlocalizedName() + ", tab "
					+ item.getCreativeTab().getTabLabel() + ", stack " + item.getItemStackLimit() + ", max damage "
					+ item.getMaxDamage() + ", model " + ModelLoader.customModels.get(item));
		int unfilled = 0;
		for (Field field : objectHolders)
			if (field.get(null) == null)
				unfilled++;
		System.out.println("ObjectHolder fields: " + objectHolders.size() + ", left null: " + unfilled);
	}

	private static void printEntities() {
		System.out.println("Entity entries registered: " + count(ForgeRegistries.ENTITIES));
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("  " + entry.getRegistryName() + "  id " + entry.id + ", name " + entry.name + ", tracker "
					+ entry.trackingRange + "/" + entry.updateFrequency + "/" + entry.sendsVelocityUpdates + ", "
					+ (entry.egg == null ? "no egg" : "egg " + entry.egg[0] + "/" + entry.egg[1]) + ", "
					+ entry.entityClass.getName());
	}

	private static void printRenderers() throws ReflectiveOperationException {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = Minecraft.func_71410_x().getRenderManager().entityRenderMap;
		System.out.println("Entity renderers: " + renderers.size());
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : renderers.entrySet()) {
			String entity = renderer.getKey().getName();
			for (EntityEntry entry : ForgeRegistries.ENTITIES)
				if (entry.entityClass == renderer.getKey())
					entity = entry.getRegistryName().toString();
			String item = renderer.getValue() instanceof RenderSnowball
					? ", item " + ((RenderSnowball<?>) renderer.getValue()).func_177082_d(null).func_77973_b().getRegistryName() : "";
			System.out.println("  " + entity + "  texture " + textureOf(renderer.getValue()) + item);
		}
	}

	// What the renderer's protected getEntityTexture names
	public static ResourceLocation textureOf(Render<?> render) throws ReflectiveOperationException {
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		return (ResourceLocation) getEntityTexture.invoke(render, (Object) null);
	}

	private static int count(Iterable<?> registry) {
		int count = 0;
		for (Object entry : registry)
			count++;
		return count;
	}
}
