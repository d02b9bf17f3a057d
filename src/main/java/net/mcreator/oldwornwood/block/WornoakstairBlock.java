/*
 * Stair block whose base state comes from the WORNOAKPLANKSFIXED entry's m_49966_; the lambda
 * reads that entry only when called.
 */
package net.mcreator.oldwornwood.block;

import net.mcreator.oldwornwood.init.OldWornWoodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WornoakstairBlock extends StairBlock {
	public WornoakstairBlock() {
		super(() -> OldWornWoodModBlocks.WORNOAKPLANKSFIXED.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
