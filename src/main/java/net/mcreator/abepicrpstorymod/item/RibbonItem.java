/*
 * Creates the Ribbon as a plain item in the mod's tab at sortid 7; the trade test uses it as an
 * ingredient in two trades.
 */
package net.mcreator.abepicrpstorymod.item;

import net.mcreator.abepicrpstorymod.AngrybirdsEpicModElements;
import net.mcreator.abepicrpstorymod.itemgroup.RPstorymodItemGroup;
import net.minecraft.item.Item;

@AngrybirdsEpicModElements.ModElement.Tag
public class RibbonItem extends AngrybirdsEpicModElements.ModElement {
	/**
	 * Null until the loader calls initElements.
	 */
	public static Item block;

	public RibbonItem(AngrybirdsEpicModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		block = new Item("Ribbon", RPstorymodItemGroup.tab);
	}
}
