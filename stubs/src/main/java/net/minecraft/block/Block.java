// Stand-in for Minecraft's block, held as its item.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class Block {
	public final Item item;

	public Block(String name, ItemGroup group) {
		item = new Item(name, group);
	}

	// The right-click hook.
	public void onRightClick(PlayerEntity player) {
	}
}
