/*
 * Registers one creative tab whose title comes from a translation key and whose icon is the
 * mumbledand block. The lambdas only call get() when the tab is built or filled, after the blocks
 * and items have registered.
 */
package net.mcreator.prediction.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PredictionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "prediction");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PREADICTION = REGISTRY.register("preadiction",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.prediction.preadiction")).icon(() -> new ItemStack(PredictionModBlocks.MUMBLEDAND.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted.
				tabData.accept(PredictionModBlocks.MUMBLEDAND.get().asItem());
				tabData.accept(PredictionModItems.CARTON.get());
				tabData.accept(PredictionModItems.MILKCARTON.get());
				tabData.accept(PredictionModItems.MYSTICALEGG.get());
			}).build());
}
