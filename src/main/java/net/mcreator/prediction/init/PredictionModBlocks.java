/*
 * Holds the block register for the "prediction" namespace and its single "mumbledand" entry, which
 * the item register and the creative tab resolve through get().
 */
package net.mcreator.prediction.init;

import net.mcreator.prediction.block.MumbledandBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PredictionModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("prediction");
	public static final DeferredHolder<Block, Block> MUMBLEDAND = REGISTRY.register("mumbledand", MumbledandBlock::new);
}
