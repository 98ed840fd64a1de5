/*
 * Hurts a living entity for 2 damage. The damage source is built on a built-in damage type looked
 * up through the level's registry access, and its death message is swapped for the translation key
 * death.attack.dontdothat.
 */
package net.mcreator.epicool.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HowDareYouItemInHandTickProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored, and a non-living entity fails the next check and is left
		// untouched.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource(
					_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
				@Override
				public Component m_6157_(LivingEntity _msgEntity) {
					return Component.m_237115_("death.attack.dontdothat");
				}
			}, 2);
	}
}
