// Stand-in for Minecraft's item, listed in its creative tab.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class Item {
	public final String name;

	public Item(String name, ItemGroup group) {
		this.name = name;
		if (group != null)
			group.items.add(this);
	}

	// The hit hook.
	public void hitEntity(LivingEntity target) {
	}
}
