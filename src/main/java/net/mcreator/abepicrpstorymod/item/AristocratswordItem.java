/*
 * Creates the Aristocrat sword as a plain item in the mod's tab with sortid 4, so it is built and
 * listed after the Drysword's 3.
 */
package net.mcreator.abepicrpstorymod.item;

import net.mcreator.abepicrpstorymod.AngrybirdsEpicModElements;
import net.mcreator.abepicrpstorymod.itemgroup.RPstorymodItemGroup;
import net.minecraft.item.Item;

@AngrybirdsEpicModElements.ModElement.Tag
public class AristocratswordItem extends AngrybirdsEpicModElements.ModElement {
	/**
	 * Null until the loader calls initElements.
	 */
	public static Item block;

	public AristocratswordItem(AngrybirdsEpicModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		block = new Item("Aristocrat sword", RPstorymodItemGroup.tab);
	}
}
