/*
 * Defines a pickaxe on its own tool material, with 3000 durability and mining speed 13.5, that
 * always renders with the enchantment glint.
 */
package net.mcreator.stevesaga.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GreenpickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the netherite incorrect-for-tool tag drop nothing when mined with it,
	 * enchantability is 26, and repairs use items from the greenpickaxe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 13.5f, 0f, 26,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("steve_mod:greenpickaxe_repair_items")));

	public GreenpickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -2.8f, properties);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
