/*
 * Creates the Drysword as a plain item in the mod's tab; sortid 3 puts it before the items
 * numbered 4 to 11, and the tab test expects it as the icon.
 */
package net.mcreator.abepicrpstorymod.item;

import net.mcreator.abepicrpstorymod.AngrybirdsEpicModElements;
import net.mcreator.abepicrpstorymod.itemgroup.RPstorymodItemGroup;
import net.minecraft.item.Item;

@AngrybirdsEpicModElements.ModElement.Tag
public class DryswordItem extends AngrybirdsEpicModElements.ModElement {
	/**
	 * Null until the loader calls initElements.
	 */
	public static Item block;

	public DryswordItem(AngrybirdsEpicModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		block = new Item("Drysword", RPstorymodItemGroup.tab);
	}
}
