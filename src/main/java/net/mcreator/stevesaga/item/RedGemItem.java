/*
 * Defines a rare-rarity item whose dropped form resists fire and lava.
 */
package net.mcreator.stevesaga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedGemItem extends Item {
	public RedGemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
