/*
 * Registers the mod's items in the "prediction" namespace: a block item for mumbledand and three
 * plain items. The block helper reuses the block's registry path as the item id, so block and item
 * are both "mumbledand".
 */
package net.mcreator.prediction.init;

import net.mcreator.prediction.item.CartonItem;
import net.mcreator.prediction.item.MilkcartonItem;
import net.mcreator.prediction.item.MysticaleggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PredictionModItems {
	/**
	 * This must stay declared above the holders below, because static fields initialise in order
	 * and block() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("prediction");
	public static final DeferredHolder<Item, Item> MUMBLEDAND = block(PredictionModBlocks.MUMBLEDAND);
	public static final DeferredHolder<Item, Item> CARTON = REGISTRY.register("carton", CartonItem::new);
	public static final DeferredHolder<Item, Item> MILKCARTON = REGISTRY.register("milkcarton", MilkcartonItem::new);
	public static final DeferredHolder<Item, Item> MYSTICALEGG = REGISTRY.register("mysticalegg", MysticaleggItem::new);

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier because the block is not yet registered when this
		// field is initialised.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
