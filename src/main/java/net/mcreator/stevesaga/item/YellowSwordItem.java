/*
 * A sword built on a custom tool material, with fixed damage and attack speed added on top of it.
 */
package net.mcreator.stevesaga.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * The material mines at speed 4, adds no damage of its own, and is repaired with items from the
 * steve_mod:yellow_sword_repair_items tag.
 */
public class YellowSwordItem extends SwordItem {
	/**
	 * Netherite-tier drops with 1000 durability and enchantability 2, like the dark sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("steve_mod:yellow_sword_repair_items")));

	public YellowSwordItem(Item.Properties properties) {
		// 1 + 9 = 10 damage, 4 - 2.4 = 1.6 attacks per second.
		super(TOOL_MATERIAL, 9f, -2.4f, properties);
	}
}
