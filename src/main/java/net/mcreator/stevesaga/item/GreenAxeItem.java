/*
 * Axe with an always-on glint, 100 durability, mining speed 12.5 and enchantability 19, repaired
 * from its own item tag. Drops follow the netherite tier.
 */
package net.mcreator.stevesaga.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GreenAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 12.5f, 0f, 19,

            TagKey.create(Registries.ITEM, ResourceLocation.parse("steve_mod:green_axe_repair_items")));

    /**
     * Base damage 1 plus 9.1 shows 10.1, with the material adding 0; base speed 4 minus 2.7 shows
     * 1.3.
     */
    public GreenAxeItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 9.1f, -2.7f, properties);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
