// Stand-in for the host's mod loader, and the launcher of the stand-in host: it scans the mod's
// classes, constructs the @Mod class and fires the loading events in Forge's order.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.entity.EntityClassification;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Launcher {
	private static Object mod;
	/**
	 * The game's own biomes that the mod names; they load with empty settings here.
	 */
	private static final List<ResourceLocation> VANILLA_BIOMES = List.of(new ResourceLocation("crimson_forest"), new ResourceLocation("taiga_hills"));
	private static final Map<ResourceLocation, BiomeLoadingEvent> LOADED_BIOMES = new LinkedHashMap<>();
	private static final List<Path> ROOTS = new ArrayList<>();

	private Launcher() {
	}

	/**
	 * Loads the mod once and returns the constructed @Mod instance; later calls return the same.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ModFileScanData scanData = new ModFileScanData();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml")))
			ROOTS.add(Path.of(modsToml.toURI()).getParent().getParent());
		for (Path root : ROOTS)
			scan(root, scanData);
		ModList.get().getAllScanData().add(scanData);
		// Only the first @Mod class found is constructed, whereas Forge builds every mod it finds,
		// each with its own event bus.
		ModFileScanData.AnnotationData modClass = scanData.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		ModLoadingContext.get().setActiveNamespace((String) modClass.getAnnotationData().get("value"));
		Object instance = Class.forName(modClass.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.inLoadingOrder()) {
			fireRegister(modBus, registry);
			fillObjectHolders(scanData, registry, loader);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		List<ResourceLocation> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getKeys());
		biomes.addAll(VANILLA_BIOMES);
		for (ResourceLocation biome : biomes)
			LOADED_BIOMES.put(biome, loadBiome(biome));
		mod = instance;
		return instance;
	}

	/**
	 * Fires the biome loading event on the Forge bus for the biome, with a copy of its settings
	 * and spawns, and returns what the handlers made of them.
	 */
	public static BiomeLoadingEvent loadBiome(ResourceLocation name) {
		Biome biome = ForgeRegistries.BIOMES.getValue(name);
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome == null ? null : biome.func_242440_e()),
				new MobSpawnInfoBuilder(biome == null ? null : biome.func_242433_b()));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/**
	 * Starts a server with the overworld and a world for each dimension in the mod's data; the
	 * dimension's type must be in the mod's data too, or be one of the game's.
	 */
	public static MinecraftServer startServer() throws IOException {
		MinecraftServer server = new MinecraftServer();
		new ServerWorld(server, World.field_234918_g_);
		for (Path root : ROOTS) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			List<Path> dimensions;
			try (Stream<Path> files = Files.walk(data)) {
				dimensions = files.filter(p -> p.toString().endsWith(".json") && p.getParent().getFileName().toString().equals("dimension")).toList();
			}
			for (Path file : dimensions) {
				ResourceLocation id = new ResourceLocation(data.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", ""));
				JsonObject json;
				try (Reader reader = Files.newBufferedReader(file)) {
					json = JsonParser.parseReader(reader).getAsJsonObject();
				}
				ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
				if (!type.func_110624_b().equals("minecraft")
						&& !Files.isRegularFile(data.resolve(type.func_110624_b()).resolve("dimension_type").resolve(type.func_110623_a() + ".json")))
					throw new IllegalStateException("Dimension " + id + " has an unknown type " + type);
				new ServerWorld(server, RegistryKey.func_240903_a_(Registry.field_239699_ae_, id));
			}
		}
		return server;
	}

	private static <T extends ForgeRegistryEntry<T>> void fireRegister(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	private static void scan(Path root, ModFileScanData scanData) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(new ScanVisitor(scanData), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
				}
			}
		}
	}

	private static final class ScanVisitor extends ClassVisitor {
		private final ModFileScanData scanData;
		private Type clazz;

		ScanVisitor(ModFileScanData scanData) {
			super(Opcodes.ASM9);
			this.scanData = scanData;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			// Only type and field annotations are kept; Forge's scan also records method
			// annotations and each class's super type and interfaces.
			return collect(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				// Enum values are kept as bare constant names here, and array or nested annotation
				// values are dropped, where Forge's scan keeps enum holders and lists.
				@Override
				public void visitEnum(String name, String enumDescriptor, String value) {
					values.put(name, value);
				}

				@Override
				public void visitEnd() {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
				}
			};
		}
	}

	/**
	 * Fills each holder field whose id the registry now holds; the holder's class is initialized
	 * first, then its static final field is written.
	 */
	private static void fillObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		// Class-level @ObjectHolder is ignored here, while Forge uses it for the namespace of
		// field ids and fills the class's public static final fields by their names.
		Type holder = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (!data.getAnnotationType().equals(holder) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			ResourceLocation id = new ResourceLocation((String) data.getAnnotationData().get("value"));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(id))
				UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), registry.getValue(id));
		}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Loads the mod and prints what was registered, one id a line by registry.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.inLoadingOrder()) {
			System.out.println("[" + registry.getRegistrySuperType().getSimpleName() + "]");
			registry.getKeys().forEach(System.out::println);
		}
		LOADED_BIOMES.forEach((name, event) -> {
			System.out.println("[biome " + name + "]");
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (Supplier<ConfiguredFeature<?, ?>> feature : event.getGeneration().getFeatures(stage)) {
					ResourceLocation id = WorldGenRegistries.field_243653_e.func_177774_c(feature.get());
					System.out.println("feature " + stage + " " + (id == null ? "(unregistered)" : id));
				}
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawner : event.getSpawns().getSpawner(classification))
					System.out.println("spawn " + classification + " " + spawner);
		});
		System.out.println("[dimension]");
		startServer().func_240770_D_().forEach(key -> System.out.println(key.func_240901_a_()));
	}
}
