/*
 * Unlike the game's own Main, whose main parses launch arguments and starts the client, this main
 * only loads the mods on the class path and prints each creative tab. load has no counterpart in
 * that class.
 */
package net.minecraft.client.main;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain stand-in for the Minecraft Forge 1.15.2 class of this name: the game's start. It does
 * Forge's part of loading the mods on the class path, then prints each creative tab with its icon
 * and items, as the creative screen lists them.
 */
public class Main {
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).collect(Collectors.toList());
			System.out.println("Creative tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", " + items.size() + " items:");
			items.forEach(item -> System.out.println("  " + item.getRegistryName()));
		}
	}

	/**
	 * Finds each mod file by its META-INF/mods.toml, scans its classes, constructs its @Mod class,
	 * then fires the registry events, filling the object holders after each, and the client setup.
	 * Runs once; later calls do nothing.
	 */
	public static synchronized void load() throws Exception {
		if (!ModList.get().getAllScanData().isEmpty())
			return;
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			Path toml = Paths.get(uri);
			ModFileScanData scanData = scan(toml.getParent().getParent());
			ModList.get().getAllScanData().add(scanData);
			List<String> modIds = modIds(toml);
			for (ModFileScanData.AnnotationData mod : annotations(scanData, Mod.class)) {
				String modId = (String) mod.getAnnotationData().get("value");
				if (!modIds.contains(modId))
					throw new IllegalStateException("The mod " + modId + " of " + mod.getClassType().getClassName() + " is not named in " + url + ", so it is not loaded");
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
				context.activate();
				Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
				mods.add(context);
			}
		}
		post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillHolders(ForgeRegistries.BLOCKS);
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillHolders(ForgeRegistries.ITEMS);
		post(new FMLClientSetupEvent());
	}

	/** The modId of each [[mods]] table. */
	private static List<String> modIds(Path toml) throws IOException {
		List<String> modIds = new ArrayList<>();
		String table = "";
		// Forge parses mods.toml as TOML, while this reads single lines. A modId written in single
		// quotes does not match the replacement, so the whole trimmed line is kept as the id.
		for (String line : Files.readAllLines(toml)) {
			line = line.trim();
			if (line.startsWith("["))
				table = line;
			else if (table.equals("[[mods]]") && line.matches("modId\\s*=.*"))
				modIds.add(line.replaceAll("modId\\s*=\\s*\"(.*)\".*", "$1"));
		}
		return modIds;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scanData, descriptor, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return record(scanData, annotationDescriptor, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static List<ModFileScanData.AnnotationData> annotations(ModFileScanData scanData, Class<?> annotationType) {
		return scanData.getAnnotations().stream().filter(annotation -> annotation.getAnnotationType().equals(Type.getType(annotationType))).collect(Collectors.toList());
	}

	private static void post(Object event) throws ReflectiveOperationException {
		for (FMLJavaModLoadingContext mod : mods) {
			mod.activate();
			mod.getModEventBus().post(event);
		}
	}

	/** Sets each static final @ObjectHolder field of the registry's type to its registered entry, once its class is initialized. */
	private static void fillHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		// sun.misc.Unsafe sets a static final field; the release 8 build cannot name it, so it is reached by reflection.
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeType.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeType.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeType.getMethod("putObject", Object.class, long.class, Object.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : annotations(scanData, ObjectHolder.class)) {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				Object entry = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && entry != null)
					put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), entry);
			}
	}
}
