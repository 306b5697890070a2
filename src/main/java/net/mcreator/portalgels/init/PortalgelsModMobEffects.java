/*
 * Registers one custom status effect, StickyMobEffect, under the id "sticky_potion_item".
 * PortalgelsModPotions reads this handle to build its potion, and that potion uses the same id
 * string.
 */
package net.mcreator.portalgels.init;

import net.mcreator.portalgels.potion.StickyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalgelsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "portalgels");
	public static final RegistryObject<MobEffect> STICKY_POTION_ITEM = REGISTRY.register("sticky_potion_item", () -> new StickyMobEffect());
}
