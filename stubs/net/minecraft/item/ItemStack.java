// Stand-in for Minecraft 1.12.2, not the real class: only what the mythicsr mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** The empty stack: no item. */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/** The stack's item. */
	public Item func_77973_b() {
		// Null for the empty stack; Minecraft gives air.
		return item;
	}

	public int getCount() {
		return count;
	}
}
