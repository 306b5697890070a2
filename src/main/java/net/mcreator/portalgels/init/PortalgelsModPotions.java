/*
 * Registers one potion that applies the sticky effect from PortalgelsModMobEffects.
 */
package net.mcreator.portalgels.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalgelsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "portalgels");
	/**
	 * The effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 0
	 * (level I), not ambient and with visible particles.
	 */
	public static final RegistryObject<Potion> STICKY_POTION_ITEM = REGISTRY.register("sticky_potion_item", () -> new Potion(new MobEffectInstance(PortalgelsModMobEffects.STICKY_POTION_ITEM.get(), 3600, 0, false, true)));
}
