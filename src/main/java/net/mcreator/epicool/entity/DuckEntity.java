/*
 * A mob whose sounds, right-click action, spawn rule and attributes are set here. Both
 * constructors end in the PathfinderMob one; the packet form ignores its packet and takes its type
 * from EpicoolModEntities.DUCK. EntityTest shows that a duck type built without attributes cannot
 * create a duck.
 */
package net.mcreator.epicool.entity;

import net.mcreator.epicool.init.EpicoolModEntities;
import net.mcreator.epicool.init.EpicoolModSounds;
import net.mcreator.epicool.procedures.DuckRightClickedOnEntityProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DuckEntity extends PathfinderMob {
	public DuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EpicoolModEntities.DUCK.get(), world);
	}

	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return EpicoolModSounds.DUCKQUACK.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is never read, so every source, and even null, gives the same sound.
		return EpicoolModSounds.DUCKHURT.get();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The superclass result is dropped; what is returned depends only on the level's f_46443_
		// flag, and EntityTest gets CONSUME on a server level.
		super.m_6071_(sourceentity, hand);
		// EntityTest sees exactly one particle at these coordinates after this call.
		DuckRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return InteractionResult.m_19078_(this.f_19853_.f_46443_);
	}

	public static void init() {
		// Calls DUCK.get(), so it must run only once the entity registry has filled that object.
		SpawnPlacements.m_21754_(EpicoolModEntities.DUCK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A new duck reads the 4 set here from m_21223_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 4);
	}
}
