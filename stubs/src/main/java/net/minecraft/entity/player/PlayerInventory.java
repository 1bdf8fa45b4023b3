// Stand-in for Minecraft's player inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> stacks = new ArrayList<>();

	public boolean func_70431_c(ItemStack wanted) {
		return stacks.stream().anyMatch(stack -> stack.func_77973_b() == wanted.func_77973_b());
	}

	// Removes up to count matching items, here then from the crafting grid; returns how many.
	public int func_234564_a_(Predicate<ItemStack> match, int count, List<ItemStack> craftingGrid) {
		int removed = 0;
		for (List<ItemStack> list : List.of(stacks, craftingGrid)) {
			for (ItemStack stack : list) {
				int taken = match.test(stack) ? Math.min(count - removed, stack.count) : 0;
				stack.count -= taken;
				removed += taken;
			}
			list.removeIf(stack -> stack.count == 0);
		}
		return removed;
	}
}
