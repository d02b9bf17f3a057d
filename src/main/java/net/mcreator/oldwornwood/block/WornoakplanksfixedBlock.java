/*
 * Block with no added behaviour, built straight from the properties object m_284310_ gives.
 */
package net.mcreator.oldwornwood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WornoakplanksfixedBlock extends Block {
	public WornoakplanksfixedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
