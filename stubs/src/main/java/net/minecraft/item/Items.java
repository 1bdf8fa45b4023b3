// Stand-in for Minecraft's items that the mod trades.
package net.minecraft.item;

public class Items {
	/**
	 * No creative tab here, unlike Minecraft's items.
	 */
	public static final Item field_151041_m = new Item("Wooden sword", null);
	public static final Item field_151045_i = new Item("Diamond", null);
	public static final Item field_151069_bo = new Item("Glass bottle", null);
	public static final Item field_151006_E = new Item("Golden axe", null);
	public static final Item field_185158_cP = new Item("End crystal", null);
}
