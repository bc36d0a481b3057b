/*
 * Plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.stevesaga.item;

import net.minecraft.world.item.Item;

public class CorruptionUpgradeItem extends Item {
    public CorruptionUpgradeItem(Item.Properties properties) {
        super(properties);
    }
}
