/*
 * Plain item with rare rarity, which colors its displayed name.
 */
package net.mcreator.stevesaga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreeningotItem extends Item {
    public GreeningotItem(Item.Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }
}
