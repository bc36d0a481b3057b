/*
 * Bucket holding the mod's darkness water fluid. It does not stack, and crafting with it leaves an
 * empty bucket behind.
 */
package net.mcreator.stevesaga.item;

import net.mcreator.stevesaga.init.SteveModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DarknessWaterItem extends BucketItem {
    public DarknessWaterItem(Item.Properties properties) {
        // The fluid's .get() runs here, so the fluid must be registered before this constructor.
        super(SteveModModFluids.DARKNESS_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
    }
}
