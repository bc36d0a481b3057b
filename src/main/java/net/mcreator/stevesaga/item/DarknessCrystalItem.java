/*
 * Plain item with epic rarity, which colors its name, and a stack size of one.
 */
package net.mcreator.stevesaga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarknessCrystalItem extends Item {
    public DarknessCrystalItem(Item.Properties properties) {
        super(properties.rarity(Rarity.EPIC).stacksTo(1));
    }
}
