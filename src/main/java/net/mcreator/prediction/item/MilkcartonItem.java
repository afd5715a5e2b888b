/*
 * A plain item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.prediction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MilkcartonItem extends Item {
	public MilkcartonItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
