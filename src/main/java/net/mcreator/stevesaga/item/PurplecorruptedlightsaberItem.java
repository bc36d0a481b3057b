/*
 * Defines a fire-resistant sword with 4500 durability, 14 attack damage and a fast -1.5 attack
 * speed.
 */
package net.mcreator.stevesaga.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PurplecorruptedlightsaberItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4500, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("steve_mod:purplecorruptedlightsaber_repair_items")));

	public PurplecorruptedlightsaberItem(Item.Properties properties) {
		// Marking the properties fire resistant keeps the dropped item from burning, and -1.5 on
		// the base speed of 4 gives 2.5 attacks per second.
		super(TOOL_MATERIAL, 14f, -1.5f, properties.fireResistant());
	}
}
