/*
 * Rare food with an always-on glint. It restores 7 hunger and 5.6 saturation, since saturation is
 * nutrition times modifier times two (7 × 0.4 × 2). alwaysEdible lets a player eat it even with a
 * full hunger bar.
 */
package net.mcreator.stevesaga.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GreenappleItem extends Item {
    public GreenappleItem(Item.Properties properties) {
        super(properties.rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.4f).alwaysEdible().build()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
