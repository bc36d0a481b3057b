/*
 * Sword with 1000 durability, mining speed 4 and enchantability 2. It drops blocks like a
 * netherite tool and is repaired with items from its own tag.
 */
package net.mcreator.stevesaga.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkSwordItem extends SwordItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 4f, 0f, 2,

            TagKey.create(Registries.ITEM, ResourceLocation.parse("steve_mod:dark_sword_repair_items")));

    public DarkSwordItem(Item.Properties properties) {
        // Base damage 1 plus 2 shows 3; base speed 4 minus 1.6 shows 2.4.
        super(TOOL_MATERIAL, 2, -1.6f, properties);
    }
}
