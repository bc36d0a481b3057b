/*
 * Plain crafting item with uncommon rarity, which colors its displayed name.
 */
package net.mcreator.stevesaga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenNuggetItem extends Item {
    public GreenNuggetItem(Item.Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
