/*
 * Defines a plain item of epic rarity that holds at most one per stack.
 */
package net.mcreator.stevesaga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NaturesBlessingItem extends Item {
	public NaturesBlessingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
