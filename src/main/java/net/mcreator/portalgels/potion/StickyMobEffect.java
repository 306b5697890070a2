/*
 * Defines a neutral mob effect that runs FlyonProcedure on the entity in m_6385_ and
 * FlyoffProcedure in m_6386_, and reports true from m_6584_ for every duration and amplifier.
 */
package net.mcreator.portalgels.potion;

import net.mcreator.portalgels.procedures.FlyoffProcedure;
import net.mcreator.portalgels.procedures.FlyonProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StickyMobEffect extends MobEffect {
	public StickyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407668);
	}

	@Override
	public String m_19481_() {
		return "effect.portalgels.sticky_potion_item";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The attribute map and amplifier are ignored, so every level of the effect behaves the
		// same.
		FlyonProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass step runs first, then FlyoffProcedure.
		super.m_6386_(entity, attributeMap, amplifier);
		FlyoffProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
