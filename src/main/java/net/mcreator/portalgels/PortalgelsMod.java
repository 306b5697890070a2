/*
 * Serves as the mod's entry point. The loader constructs it once, and the constructor takes the
 * shared mod event bus and subscribes each of the mod's six registries to it. Their entries are
 * therefore created later, when the bus posts registration events, not during construction.
 */
package net.mcreator.portalgels;

import net.mcreator.portalgels.init.PortalgelsModBlocks;
import net.mcreator.portalgels.init.PortalgelsModEntities;
import net.mcreator.portalgels.init.PortalgelsModItems;
import net.mcreator.portalgels.init.PortalgelsModMobEffects;
import net.mcreator.portalgels.init.PortalgelsModPotions;
import net.mcreator.portalgels.init.PortalgelsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("portalgels")
public class PortalgelsMod {
	public PortalgelsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PortalgelsModSounds.REGISTRY.register(bus);
		PortalgelsModBlocks.REGISTRY.register(bus);
		PortalgelsModItems.REGISTRY.register(bus);
		PortalgelsModEntities.REGISTRY.register(bus);
		PortalgelsModMobEffects.REGISTRY.register(bus);
		PortalgelsModPotions.REGISTRY.register(bus);
	}
}
