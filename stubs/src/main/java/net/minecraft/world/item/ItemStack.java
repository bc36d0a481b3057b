// Stand-in for Minecraft: a stack of air, or of none, is empty.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;
	private int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean is(Item item) {
		return this.item == item;
	}

	public void shrink(int decrement) {
		count -= decrement;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}
}
