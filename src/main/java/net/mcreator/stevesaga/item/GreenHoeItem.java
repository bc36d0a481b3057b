/*
 * Hoe with an always-on glint, 3000 durability, mining speed 6 and enchantability 17, repaired
 * from its own item tag. Drops follow the stone tier.
 */
package net.mcreator.stevesaga.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GreenHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 3000, 6f, 0f, 17,

            TagKey.create(Registries.ITEM, ResourceLocation.parse("steve_mod:green_hoe_repair_items")));

    /**
     * Base damage 1 plus 0.9 shows 1.9, and speed 4 minus 0 stays at 4.
     */
    public GreenHoeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 0.9f, 0f, properties);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
