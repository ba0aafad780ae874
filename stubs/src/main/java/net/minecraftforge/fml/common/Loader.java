// Stand-in for Minecraft Forge 1.12.2: the host's loader. It finds the @Mod class among the mod's classes and runs
// Forge's client load order: construct, pre-init, registry events with object holders, models, init.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static final Map<Class<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private static String activeModId = "minecraft";
	private static Object mod;

	/**
	 * Forge's Loader gives the active mod container instead. Here only the id is kept, and it is
	 * "minecraft" outside loading, the same fallback Forge's name prefixing uses.
	 */
	public static String activeModId() {
		return activeModId;
	}

	// Loads the mod once per JVM and returns its @Mod instance.
	public static synchronized Object start() throws Exception {
		if (mod == null)
			mod = load();
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Object instance = start();
		System.out.println("Loaded " + instance.getClass().getAnnotation(Mod.class).modid());
		REGISTRIES.forEach((type, registry) -> registry.getValuesCollection()
				.forEach(entry -> System.out.println("registered " + type.getSimpleName() + " " + entry.getRegistryName())));
		ModelLoader.getModels().forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
		RenderingRegistry.getFactories().forEach((entity, factory) -> System.out.println(
				"renderer " + entity.getName() + " -> " + factory.createRenderFor(new RenderManager()).getClass().getSuperclass().getSimpleName()));
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + describe(recipe.getKey()) + " -> " + describe(recipe.getValue()));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.println("spawn " + biome.getRegistryName() + " " + type + " " + entry.field_76300_b.getName() + " weight "
							+ entry.field_76292_a + " group " + entry.field_76301_c + "-" + entry.field_76299_d);
	}

	private static String describe(ItemStack stack) {
		return stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j();
	}

	private static Object load() throws Exception {
		List<Class<?>> classes = modClasses();
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> cls : classes)
			for (Annotation annotation : cls.getDeclaredAnnotations()) {
				// Only class-level annotations are recorded, by class name. Forge's discovery
				// table also holds field and method annotations and their values.
				table.addASMData(annotation.annotationType().getName(), cls.getName());
				if (annotation instanceof Mod)
					modClass = cls;
			}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		fire(instance, new FMLPreInitializationEvent(table));
		// Only these four registries get events here. Forge fires one for each of its registries,
		// blocks and items first.
		register(classes, Block.class);
		register(classes, Item.class);
		for (Biome biome : register(classes, Biome.class).getValuesCollection())
			Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		register(classes, EntityEntry.class);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(instance, new FMLInitializationEvent());
		activeModId = "minecraft";
		return instance;
	}

	private static <T extends IForgeRegistryEntry<T>> IForgeRegistry<T> register(List<Class<?>> classes, Class<T> type) throws Exception {
		ForgeRegistry<T> registry = new ForgeRegistry<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		REGISTRIES.put(type, registry);
		applyObjectHolders(classes, registry);
		return registry;
	}

	// The holders are static final fields, so they are written through Unsafe, as the game's loader does.
	private static void applyObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				// Only field-level holders with a full name are applied. Forge also treats a
				// class-level holder as naming every public static final field of that class.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value == null || !field.getType().isInstance(value))
					continue;
				unsafe.ensureClassInitialized(cls);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static void fire(Object instance, Object event) {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				EventBus.invoke(instance, method, event);
	}

	// The mod's classes are those beside this one, less the game's own packages.
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/'))
					.filter(name -> name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).sorted().collect(Collectors.toList());
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
		return classes;
	}
}
