/*
 * Creates one static item group when the element is set up, with a fixed label, a func_78016_d
 * override that returns a DryswordItem stack, and no search bar on the client.
 */
package net.mcreator.abepicrpstorymod.itemgroup;

import net.mcreator.abepicrpstorymod.AngrybirdsEpicModElements;
import net.mcreator.abepicrpstorymod.item.DryswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AngrybirdsEpicModElements.ModElement.Tag
public class RPstorymodItemGroup extends AngrybirdsEpicModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads tab before then gets null.
	 */
	public static ItemGroup tab;

	public RPstorymodItemGroup(AngrybirdsEpicModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabr_pstorymod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DryswordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
