/*
 * Defines a monster entity that adds no behaviour. The spawn-packet constructor ignores its packet
 * and delegates with the BLUEGELMASS type, and the other constructor is the type-factory form.
 * init does nothing, and createAttributes passes Mob.m_21552_ through unchanged.
 */
package net.mcreator.portalgels.entity;

import net.mcreator.portalgels.init.PortalgelsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BluegelmassEntity extends Monster {
	public BluegelmassEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PortalgelsModEntities.BLUEGELMASS.get(), world);
	}

	public BluegelmassEntity(EntityType<BluegelmassEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
