// Stand-in for Forge 1.16.5 (not Forge's code): plain state, only the members this mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import io.github.classgraph.AnnotationClassRef;
import io.github.classgraph.AnnotationEnumValue;
import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mods of the classpath elements that hold META-INF/mods.toml, client side included: constructs each
 * mod's @Mod class, posts the registry events, fills @ObjectHolder fields and posts the setup events.
 */
public class ModLoader {
	private static final Logger LOGGER = LogManager.getLogger(ModLoader.class);
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static boolean started;
	private static Throwable failure;

	/** Loads once: a second call does nothing (or fails again, if the first one failed). */
	public static synchronized void load() {
		if (failure != null)
			throw new IllegalStateException("Mod loading failed before", failure);
		if (started)
			return;
		started = true;
		try {
			loadMods();
		} catch (RuntimeException | Error e) {
			failure = e;
			throw e;
		} finally {
			ModLoadingContext.get().setActive("minecraft", null);
		}
	}

	private static void loadMods() {
		Bootstrap.func_151354_b();
		scan();
		Map<String, FMLJavaModLoadingContext> contexts = new LinkedHashMap<>();
		for (Map.Entry<String, ModFileInfo> mod : ModList.get().files().entrySet()) {
			String modId = mod.getKey();
			String modClass = null;
			for (AnnotationData data : mod.getValue().getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(MOD) && modId.equals(data.getAnnotationData().get("value")))
					modClass = data.getClassType().getClassName();
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + MODS_TOML);
			LOGGER.info("Constructing mod {} ({})", modId, modClass);
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
			contexts.put(modId, context);
			ModLoadingContext.get().setActive(modId, context);
			try {
				Constructor<?> constructor = Class.forName(modClass).getDeclaredConstructor();
				constructor.setAccessible(true);
				constructor.newInstance();
			} catch (ReflectiveOperationException e) {
				throw failed("constructing " + modClass, e);
			}
		}
		// Only these four registries get a Register event, one registry at a time, with holders
		// filled after each. Forge posts Register events for all of its registries, sounds and
		// effects included, so listeners for those never run here.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS)) {
			post(contexts, registerEvent(registry));
			fillObjectHolders();
		}
		for (String missing : fillObjectHolders())
			LOGGER.warn("Nothing registered for @ObjectHolder {}", missing);
		post(contexts, new EntityAttributeCreationEvent());
		post(contexts, new FMLCommonSetupEvent());
		// Posted unconditionally here, as if always on a client; Forge posts it only on a physical
		// client.
		post(contexts, new FMLClientSetupEvent());
		// Posted right after client setup here, whereas Forge posts it when models are loaded.
		post(contexts, new ModelRegistryEvent());
	}

	/** One mod file per classpath element holding mods.toml: its class and field annotations, under each of its mod ids. */
	private static void scan() {
		ClassGraph graph = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().ignoreClassVisibility()
				.ignoreFieldVisibility().acceptClasspathElementsContainingResourcePath(MODS_TOML);
		try (ScanResult scan = graph.scan()) {
			for (Resource toml : scan.getResourcesWithPath(MODS_TOML)) {
				URI root = toml.getClasspathElementURI();
				Set<AnnotationData> annotations = new LinkedHashSet<>();
				for (ClassInfo info : scan.getAllClasses()) {
					if (!root.equals(info.getClasspathElementURI()))
						continue;
					Type type = Type.getObjectType(info.getName().replace('.', '/'));
					for (AnnotationInfo annotation : info.getAnnotationInfo())
						annotations.add(annotationData(annotation, ElementType.TYPE, type, info.getName()));
					for (FieldInfo field : info.getDeclaredFieldInfo())
						for (AnnotationInfo annotation : field.getAnnotationInfo())
							annotations.add(annotationData(annotation, ElementType.FIELD, type, field.getName()));
				}
				ModFileInfo file = new ModFileInfo(new ModFile(new ModFileScanData(annotations)));
				List<Config> mods = new TomlParser().parse(toml.getContentAsString()).get("mods");
				if (mods != null)
					for (Config mod : mods)
						ModList.get().add(mod.get("modId"), file);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (ModList.get().files().isEmpty())
			LOGGER.warn("No mod found: no {} with [[mods]] on the classpath", MODS_TOML);
	}

	private static AnnotationData annotationData(AnnotationInfo annotation, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		for (AnnotationParameterValue value : annotation.getParameterValues())
			values.put(value.getName(), plain(value.getValue()));
		return new AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), target, classType, member, values);
	}

	private static Object plain(Object value) {
		if (value instanceof AnnotationEnumValue)
			return ((AnnotationEnumValue) value).getValueName();
		if (value instanceof AnnotationClassRef)
			return Type.getObjectType(((AnnotationClassRef) value).getName().replace('.', '/'));
		if (value instanceof Object[]) {
			Object[] array = ((Object[]) value).clone();
			for (int i = 0; i < array.length; i++)
				array[i] = plain(array[i]);
			return array;
		}
		return value;
	}

	private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** Posts on each mod's bus, with that mod active. */
	private static void post(Map<String, FMLJavaModLoadingContext> contexts, Event event) {
		for (Map.Entry<String, FMLJavaModLoadingContext> mod : contexts.entrySet()) {
			ModLoadingContext.get().setActive(mod.getKey(), mod.getValue());
			mod.getValue().getModEventBus().post(event);
		}
	}

	/**
	 * Writes each static @ObjectHolder field whose object is registered, in the registry that the field's type picks
	 * (blocks, items, entity types, container types, sounds, effects); returns the fields still without one.
	 */
	private static List<String> fillObjectHolders() {
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS);
		List<String> missing = new ArrayList<>();
		for (ModFileInfo file : new LinkedHashSet<>(ModList.get().files().values())) {
			for (AnnotationData data : file.getFile().getScanResult().getAnnotations()) {
				// Only field-level holders are read. A class-level @ObjectHolder is ignored here,
				// though Forge uses it to fill the class's public static final fields by their
				// names and to give field values a namespace.
				if (!data.getAnnotationType().equals(OBJECT_HOLDER) || data.getTargetType() != ElementType.FIELD)
					continue;
				Field field;
				try {
					field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				} catch (ReflectiveOperationException e) {
					throw failed("finding @ObjectHolder " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
				}
				if (!Modifier.isStatic(field.getModifiers()))
					throw new IllegalStateException("@ObjectHolder field " + field + " is not static");
				// A value without a namespace becomes minecraft:<value> here, while Forge takes
				// the namespace from a class-level @ObjectHolder.
				ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
				Object value = null;
				for (IForgeRegistry<?> registry : registries)
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						value = registry.getValue(name);
				if (value == null) {
					missing.add(field + " = " + name);
					continue;
				}
				if (!field.getType().isInstance(value))
					throw new IllegalStateException("@ObjectHolder field " + field + " cannot hold " + name + " (" + value.getClass().getName() + ")");
				writeStatic(field, value);
			}
		}
		return missing;
	}

	/** A static final field can't be set by reflection: sun.misc.Unsafe writes it (reached reflectively, so the build has no warning). */
	private static void writeStatic(Field field, Object value) {
		try {
			Class<?> type = Class.forName("sun.misc.Unsafe");
			Field instance = type.getDeclaredField("theUnsafe");
			instance.setAccessible(true);
			Object unsafe = instance.get(null);
			Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw failed("writing " + field, e);
		}
	}

	private static RuntimeException failed(String what, ReflectiveOperationException e) {
		Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
		if (cause instanceof RuntimeException)
			return (RuntimeException) cause;
		if (cause instanceof Error)
			throw (Error) cause;
		return new IllegalStateException("Failed " + what, cause);
	}
}
