package net.mcreator.epicool.item;

import net.mcreator.epicool.init.EpicoolModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the Gert Gort portal: it opens the portal in the empty place beside the clicked face.
 */
public class GertGortItem extends Item {
	public GertGortItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Runs on whichever side calls it; there is no client or server check.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// The neighbour across the clicked face: the top of (0, 64, 0) gives (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// An occupied spot fails and leaves the block there unchanged.
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		level.m_46597_(pos, EpicoolModBlocks.GERT_GORT_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
