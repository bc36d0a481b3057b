/*
 * Shovel with high durability and mining speed, repaired from its own item tag. Beyond its
 * material, its only behavior is the glint override below.
 */
package net.mcreator.stevesaga.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GreenShovelItem extends ShovelItem {
    /**
     * Drops follow the wooden tier. The values are mining speed 15, 3550 durability and
     * enchantability 17.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3550, 15f, 0f, 17,

            TagKey.create(Registries.ITEM, ResourceLocation.parse("steve_mod:green_shovel_repair_items")));

    public GreenShovelItem(Item.Properties properties) {
        // Base damage 1 plus 5.3 shows 6.3. Base speed 4 minus 2.8 shows 1.2.
        super(TOOL_MATERIAL, 5.3f, -2.8f, properties);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
