/*
 * Mod entry point: the constructor takes the mod event bus and attaches the block, item and
 * creative-tab deferred registers to it, so their entries are created when registration fires.
 */
package net.mcreator.prediction;

import net.mcreator.prediction.init.PredictionModBlocks;
import net.mcreator.prediction.init.PredictionModItems;
import net.mcreator.prediction.init.PredictionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("prediction")
public class PredictionMod {
	public PredictionMod(IEventBus modEventBus) {
		PredictionModBlocks.REGISTRY.register(modEventBus);
		PredictionModItems.REGISTRY.register(modEventBus);
		PredictionModTabs.REGISTRY.register(modEventBus);
	}
}
