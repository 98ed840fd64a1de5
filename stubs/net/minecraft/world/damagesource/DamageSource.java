// Stand-in for the game's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	/**
	 * Ignores the entity, which the game passes into the message.
	 */
	public Component m_6157_(LivingEntity entity) {
		return Component.m_237115_("death.attack." + type.value().msgId());
	}
}
