/*
 * A door block whose behaviour comes from one chain of block properties and a block set type, both
 * handed to DoorBlock. Two overrides adjust it: one appends an extra tooltip line, and one fixes
 * how readily the door burns.
 */
package net.mcreator.oldwornwood.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class WornoakdoorBlock extends DoorBlock {
	public WornoakdoorBlock() {
		// The lambda ignores its three arguments and returns false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56736_).m_60913_(2f, 10f)
				.m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_278183_()
				.m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The super call runs first, so this key-based line always lands after whatever the parent
		// added.
		list.add(Component.m_237115_("block.old_worn_wood.wornoakdoor.description_0"));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// This is a constant, so it holds regardless of state, position or face.
		return 5;
	}
}
