/*
 * Defines a plain item with rare rarity and otherwise default properties.
 */
package net.mcreator.stevesaga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinkGemItem extends Item {
	public PinkGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
