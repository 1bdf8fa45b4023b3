/*
 * Creates the Fashionable comb in the mod's tab at sortid 9, overriding the hit hook so that each
 * struck entity goes to its hit procedure under the key entity.
 */
package net.mcreator.abepicrpstorymod.item;

import java.util.Map;

import net.mcreator.abepicrpstorymod.AngrybirdsEpicModElements;
import net.mcreator.abepicrpstorymod.itemgroup.RPstorymodItemGroup;
import net.mcreator.abepicrpstorymod.procedures.FashionablecombLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;

@AngrybirdsEpicModElements.ModElement.Tag
public class FashionablecombItem extends AngrybirdsEpicModElements.ModElement {
	public static Item block;

	public FashionablecombItem(AngrybirdsEpicModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		block = new Item("Fashionable comb", RPstorymodItemGroup.tab) {
			@Override
			public void hitEntity(LivingEntity entity) {
				// Map.of rejects null, so a null target throws here instead of reaching the
				// procedure.
				FashionablecombLivingEntityIsHitWithToolProcedure.executeProcedure(Map.of("entity", entity));
			}
		};
	}
}
