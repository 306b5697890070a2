// Forge stand-in
package net.minecraftforge.event;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register {
		public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

		public void registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab> configurator) {
			// Configures the tab itself here; Forge passes a builder and returns the built tab.
			tabs.put(name, new CreativeModeTab());
			configurator.accept(tabs.get(name));
		}
	}

	public record BuildContents(CreativeModeTab getTab) {
	}
}
