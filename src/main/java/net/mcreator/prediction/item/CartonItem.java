/*
 * Declares the carton item, configured only through the properties passed up in its constructor.
 */
package net.mcreator.prediction.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CartonItem extends Item {
	public CartonItem() {
		// Plain item: stacks of 64, common rarity, no extra behaviour.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
