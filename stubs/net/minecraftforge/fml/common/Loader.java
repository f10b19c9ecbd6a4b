// Forge stand-in: loads a mod and runs its lifecycle on one side.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/**
 * Runs one mod found in a folder or jar through a fixed sequence: proxy injection, pre-init, block
 * and item registration each followed by holder injection, client models, init, post-init and
 * server start. Forge's loader handles many mods, and in Forge the server-starting event comes
 * only when a server launches.
 */
public class Loader {
	public static String modId;
	public static Object mod, proxy;
	public static final List<Class<?>> classes = new ArrayList<>();
	public static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>(Block.class);
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !args[0].matches("client|server")) {
			System.err.println("usage: Loader client|server MOD_JAR_OR_FOLDER");
			System.exit(2);
		}
		load(args[0].equals("client"), new File(args[1]));
		System.out.println("proxy " + proxy.getClass().getName() + ", OBJ domains " + OBJLoader.INSTANCE.domains);
		for (Block block : blocks.entries.values())
			System.out.println("block " + block.getRegistryName() + " " + describe(block));
		for (Item item : items.entries.values())
			System.out.println("item " + item.getRegistryName() + " " + describe(item) + " burns " + GameRegistry.getFuelValue(new ItemStack(item, 1)) + " smelts into " + describe(GameRegistry.smelting.get(item)) + " model " + ModelLoader.models.get(item));
	}

	public static void load(boolean client, File source) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {source.toURI().toURL()}, Loader.class.getClassLoader());
		Path root = source.isDirectory() ? source.toPath() : FileSystems.newFileSystem(source.toPath(), (ClassLoader) null).getPath("/");
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent();
		Class<?> modClass = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(p -> p.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString();
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			classes.add(c);
			for (Annotation annotation : c.getAnnotations())
				preInit.asmData.data.computeIfAbsent(annotation.annotationType().getName(), k -> new LinkedHashSet<>()).add(new ASMDataTable.ASMData(c.getName()));
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(mod, proxy = Class.forName(client ? sided.clientSide() : sided.serverSide(), true, loader).newInstance());
		}
		fire(preInit);
		MinecraftForge.EVENT_BUS.post(blocks);
		hold(blocks.entries);
		MinecraftForge.EVENT_BUS.post(items);
		hold(items.entries);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		fire(new FMLServerStartingEvent());
	}

	static void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	static void hold(Map<String, ?> registered) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Matches the annotation value to the full registry name exactly; Forge also
				// resolves names that omit the domain.
				Object value = holder == null ? null : registered.get(holder.value());
				if (field.getType().isInstance(value)) {
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	static String describe(Object value) throws ReflectiveOperationException {
		if (value instanceof int[])
			return Arrays.toString((int[]) value);
		if (value == null || value.getClass().getMethod("toString").getDeclaringClass() != Object.class)
			return String.valueOf(value);
		StringJoiner fields = new StringJoiner(", ", "{", "}");
		for (Field field : value.getClass().getFields())
			fields.add(field.getName() + "=" + describe(field.get(value)));
		return fields.toString();
	}
}
