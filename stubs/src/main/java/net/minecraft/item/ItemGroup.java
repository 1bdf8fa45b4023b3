// Stand-in for Minecraft's creative tab.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public final String label;
	public final List<Item> items = new ArrayList<>();

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Fixed false here, unlike Minecraft's search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
