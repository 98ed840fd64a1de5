/*
 * Moves an entity standing in it between the overworld and the Gert Gort dimension. Only a server
 * level acts, and the entity's portal cooldown is started before the move, so it does not travel
 * straight back. Neither the block's position nor its state is read.
 */
package net.mcreator.epicool.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class GertGortPortalBlock extends Block {
	/**
	 * Key of the destination level, built from the id epicool:gert_gort; EntityTest builds the
	 * same key to fetch that level from the server.
	 */
	private static final ResourceKey<Level> GERT_GORT = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("epicool:gert_gort"));

	public GertGortPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		// An entity on portal cooldown stays; otherwise it goes to the Gert Gort dimension, or back to
		// the overworld from there.
		if (level instanceof ServerLevel && !entity.m_20092_()) {
			ServerLevel target = level.m_7654_().m_129880_(GERT_GORT.equals(level.m_46472_()) ? Level.f_46428_ : GERT_GORT);
			// The server may have no level for the chosen key; then nothing happens and no
			// cooldown is started.
			if (target != null) {
				entity.m_20091_();
				entity.changeDimension(target, new ITeleporter() {
				});
			}
		}
	}
}
