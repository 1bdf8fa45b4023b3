/*
 * Creates Glass as a plain item in the mod's tab at sortid 5; the trade test expects one glass
 * bottle to turn into it.
 */
package net.mcreator.abepicrpstorymod.item;

import net.mcreator.abepicrpstorymod.AngrybirdsEpicModElements;
import net.mcreator.abepicrpstorymod.itemgroup.RPstorymodItemGroup;
import net.minecraft.item.Item;

@AngrybirdsEpicModElements.ModElement.Tag
public class GlassItem extends AngrybirdsEpicModElements.ModElement {
	/**
	 * Null until the loader calls initElements.
	 */
	public static Item block;

	public GlassItem(AngrybirdsEpicModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		block = new Item("Glass", RPstorymodItemGroup.tab);
	}
}
