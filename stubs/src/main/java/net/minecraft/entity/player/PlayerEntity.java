// Stand-in for Minecraft's player, with its inventory and its container's crafting grid.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final Container field_71069_bz = new Container();

	public static class Container {
		private final List<ItemStack> craftingGrid = new ArrayList<>();

		public List<ItemStack> func_234641_j_() {
			return craftingGrid;
		}
	}
}
