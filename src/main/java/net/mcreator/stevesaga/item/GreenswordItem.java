/*
 * Defines a sword on a 3000-durability material that always shows the enchantment glint on the
 * client.
 */
package net.mcreator.stevesaga.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GreenswordItem extends SwordItem {
	/**
	 * The zero damage bonus leaves the 11 passed below as the whole added attack damage;
	 * enchantability is 2, and repair items come from the greensword tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("steve_mod:greensword_repair_items")));

	public GreenswordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11f, -2.4f, properties);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
