/*
 * Plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.stevesaga.item;

import net.minecraft.world.item.Item;

public class GreenSticksItem extends Item {
    public GreenSticksItem(Item.Properties properties) {
        super(properties);
    }
}
