/*
 * Defines a sword with 1000 durability, 9 attack damage and enchantability 20.
 */
package net.mcreator.stevesaga.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SpongeSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 4f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("steve_mod:sponge_sword_repair_items")));

	public SpongeSwordItem(Item.Properties properties) {
		// -2.1 added to the player's base attack speed of 4 gives 1.9 attacks per second.
		super(TOOL_MATERIAL, 9f, -2.1f, properties);
	}
}
