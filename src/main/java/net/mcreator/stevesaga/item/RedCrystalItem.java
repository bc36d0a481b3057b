/*
 * Defines a plain epic-rarity item that stacks only to one.
 */
package net.mcreator.stevesaga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedCrystalItem extends Item {
	public RedCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
