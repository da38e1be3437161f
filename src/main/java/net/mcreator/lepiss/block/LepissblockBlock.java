/*
 * Defines a plain block with gravel sounds, destroy time 1, explosion resistance 10 and the bit
 * note block instrument.
 */
package net.mcreator.lepiss.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LepissblockBlock extends Block {
	public LepissblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light level, so any light entering this block is fully absorbed.
		return 15;
	}
}
