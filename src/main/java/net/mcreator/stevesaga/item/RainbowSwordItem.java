/*
 * Defines a sword with 10000 durability, 24 attack damage and -1.5 attack speed.
 */
package net.mcreator.stevesaga.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RainbowSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("steve_mod:rainbow_sword_repair_items")));

	public RainbowSwordItem(Item.Properties properties) {
		// With the material's bonus at zero, the 24 here is the full added damage, and -1.5 on the
		// base speed of 4 gives 2.5 attacks per second.
		super(TOOL_MATERIAL, 24f, -1.5f, properties);
	}
}
