// Stand-in for Forge's item handler helper; giveItemToPlayer puts the stack into the inventory.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		player.field_71071_by.stacks.add(stack);
	}
}
