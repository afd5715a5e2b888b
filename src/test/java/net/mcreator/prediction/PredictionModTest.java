/*
 * Loads the mod through the loader, then checks the registered block's light and pick-block
 * overrides and the creative tab's title, icon and item order.
 */
package net.mcreator.prediction;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.prediction.init.PredictionModBlocks;
import net.mcreator.prediction.init.PredictionModItems;
import net.mcreator.prediction.init.PredictionModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class PredictionModTest {
	@Test
	public void loadMakesBlockItemsAndTab() throws Exception {
		// This must run first: holders stay empty until the RegisterEvent posted here runs the
		// entries, so any get() before it yields nothing.
		ModLoader.main(new String[] {PredictionMod.class.getName()});
		var block = PredictionModBlocks.MUMBLEDAND.get();
		// Passes nulls, so the block's overrides must not touch their arguments; the base
		// getLightBlock gives 0, so 1 proves an override.
		assertEquals(1, block.getLightBlock(null, null, null));
		assertEquals(Blocks.AMETHYST_CLUSTER, block.getCloneItemStack(null, null, null).item());
		// The expected text follows the tab's toString, which is the title, then the icon stack,
		// then the items in the order the generator added them.
		assertEquals(Component.translatable("item_group.prediction.preadiction") + " " + new ItemStack(block) + " "
				+ List.of(PredictionModItems.MUMBLEDAND.get(), PredictionModItems.CARTON.get(), PredictionModItems.MILKCARTON.get(), PredictionModItems.MYSTICALEGG.get()),
				PredictionModTabs.PREADICTION.get().toString());
	}
}
