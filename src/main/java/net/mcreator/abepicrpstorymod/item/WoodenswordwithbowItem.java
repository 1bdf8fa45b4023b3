/*
 * Creates the Wooden sword with bow as a plain item in the tab at sortid 8; the trade test expects
 * it to be left over by the first trade and then exchanged, with a diamond, for the Aristocrat
 * sword.
 */
package net.mcreator.abepicrpstorymod.item;

import net.mcreator.abepicrpstorymod.AngrybirdsEpicModElements;
import net.mcreator.abepicrpstorymod.itemgroup.RPstorymodItemGroup;
import net.minecraft.item.Item;

@AngrybirdsEpicModElements.ModElement.Tag
public class WoodenswordwithbowItem extends AngrybirdsEpicModElements.ModElement {
	public static Item block;

	public WoodenswordwithbowItem(AngrybirdsEpicModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		block = new Item("Wooden sword with bow", RPstorymodItemGroup.tab);
	}
}
