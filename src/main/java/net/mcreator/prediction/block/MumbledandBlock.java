/*
 * A gravity-affected block that sounds like gravel, plays a snare from note blocks and breaks
 * quickly. It dims light slightly, and pick-block on it gives an amethyst cluster rather than
 * itself.
 */
package net.mcreator.prediction.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MumbledandBlock extends FallingBlock {
	/**
	 * The codec ignores the properties it decodes and always builds the block with the fixed
	 * settings from the no-argument constructor.
	 */
	public static final MapCodec<MumbledandBlock> CODEC = simpleCodec(p -> new MumbledandBlock());

	@Override
	public MapCodec<MumbledandBlock> codec() {
		return CODEC;
	}

	public MumbledandBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(SoundType.GRAVEL).strength(0.6f, 1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light passing through loses one level, so the block is neither fully opaque nor fully
		// clear.
		return 1;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		// Middle-click picking returns an amethyst cluster, not this block's own item.
		return new ItemStack(Blocks.AMETHYST_CLUSTER);
	}
}
