// Stand-in for Minecraft's item stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(block.item);
	}

	/**
	 * Empty stacks still return it; Minecraft returns air.
	 */
	public Item func_77973_b() {
		return item;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item.name;
	}
}
