/*
 * Creates Rage of titan as a plain item in the tab at sortid 6; the trade test expects a golden
 * axe, an end crystal, a gold block, a ribbon and a diamond to become it.
 */
package net.mcreator.abepicrpstorymod.item;

import net.mcreator.abepicrpstorymod.AngrybirdsEpicModElements;
import net.mcreator.abepicrpstorymod.itemgroup.RPstorymodItemGroup;
import net.minecraft.item.Item;

@AngrybirdsEpicModElements.ModElement.Tag
public class RageoftitanItem extends AngrybirdsEpicModElements.ModElement {
	public static Item block;

	public RageoftitanItem(AngrybirdsEpicModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		block = new Item("Rage of titan", RPstorymodItemGroup.tab);
	}
}
