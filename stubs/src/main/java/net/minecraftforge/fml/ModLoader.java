// Forge stand-in
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.CreativeModeTabEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final Register TABS = new Register();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	public static void main(String[] args) throws Exception {
		load(args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
	}

	/**
	 * Runs every loading step from one static call on the calling thread; Forge's ModLoader drives
	 * loading in stages and dispatches lifecycle events to mods in parallel.
	 */
	public static void load(Dist dist) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		for (var url : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (var files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					// As in the host, only classes with a Mod annotation for this dist are loaded.
					String bytes = new String(Files.readAllBytes(file));
					if (bytes.contains("fml/common/Mod") && (!bytes.contains("distmarker/Dist;") || bytes.contains(dist.name()))) {
						var type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, classLoader);
						var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
						if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
							bus.register(type);
						if (type.isAnnotationPresent(Mod.class))
							type.getConstructor().newInstance();
					}
				}
			}
		}
		for (var registry : ForgeRegistry.ALL) {
			bus.post(new RegisterEvent(registry));
			System.out.println(registry);
		}
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Queued work runs right after the event here; Forge runs enqueueWork tasks on the main
		// thread once the parallel stage ends.
		setup.work.forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		ATTRIBUTES.attributes.keySet().forEach(type -> System.out.println("attributes " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
		bus.post(TABS);
		bus.post(new BuildContents(CreativeModeTabs.f_256731_));
		for (var id : TABS.tabs.keySet()) {
			var tab = TABS.tabs.get(id);
			bus.post(new BuildContents(tab));
			System.out.println("tab " + id + " " + tab.title.key() + " icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item()) + " items " + tab.items().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		if (dist == Dist.CLIENT) {
			bus.post(LAYERS);
			bus.post(RENDERERS);
			RENDERERS.renderers.keySet().forEach(type -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + texture(type)));
		}
	}

	@SuppressWarnings("unchecked")
	public static ResourceLocation texture(EntityType<?> type) {
		var provider = (EntityRendererProvider<Mob>) RENDERERS.renderers.get(type);
		return provider.m_174009_(new EntityRendererProvider.Context(LAYERS.layers)).m_5478_((Mob) type.clientFactory().apply(null, new Level()));
	}
}
