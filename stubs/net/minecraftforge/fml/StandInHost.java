// Stand-in for Forge and Minecraft: loads a mod as Forge would, then starts one single-player game.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	public static Level serverLevel;
	public static ServerPlayer serverPlayer;
	public static List<KeyMapping> keyMappings;
	public static Map<Block, BlockColor> blockColors;
	public static EntityRendererProvider.Context rendererContext;
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private static boolean loaded;

	/** Loads the mod whose @Mod class this is, once: its subscribers, its constructor, then every loading event in order. */
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only classes under the mod class's package are scanned, where Forge scans the
		// annotations of the whole mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null)
					continue;
				// The annotation's Dist and modid are ignored, so every subscriber found is added;
				// Forge adds only those for its side and mod.
				IEventBus bus = subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS;
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						bus.addListener(method.getParameterTypes()[0], event -> invoke(method, event));
			}
		}
		modClass.getConstructor().newInstance();
		// Registries fire in the order they were first created here; Forge fires its registries in
		// a fixed order, blocks and items first.
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings = keys.mappings;
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers entityRenderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(entityRenderers);
		rendererContext = new EntityRendererProvider.Context(layers.layers);
		entityRenderers.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(rendererContext)));
		RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block();
		modBus.post(colors);
		blockColors = colors.colors;
		modBus.post(new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new Level(true);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		serverLevel = new Level(false);
		serverPlayer = new ServerPlayer(serverLevel);
	}

	/** The player presses the key with this GLFW code and lets it go; then a client tick passes. */
	public static void press(int keyCode) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ != null) {
			minecraft.f_91080_.m_7933_(keyCode, 0, 0);
		} else {
			KeyMapping.m_90837_(keyCode, true);
			KeyMapping.m_90835_(keyCode);
			KeyMapping.m_90837_(keyCode, false);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(method + " failed", e instanceof InvocationTargetException ? e.getCause() : e);
		}
	}
}
