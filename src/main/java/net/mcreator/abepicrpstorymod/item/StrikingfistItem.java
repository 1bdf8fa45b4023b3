/*
 * Creates the Striking fist in the mod's tab at sortid 10, overriding the hit hook so that each
 * struck entity goes to its procedure; the weapon test expects occasional magic damage of 5.5.
 */
package net.mcreator.abepicrpstorymod.item;

import java.util.Map;

import net.mcreator.abepicrpstorymod.AngrybirdsEpicModElements;
import net.mcreator.abepicrpstorymod.itemgroup.RPstorymodItemGroup;
import net.mcreator.abepicrpstorymod.procedures.StrikingfistKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;

@AngrybirdsEpicModElements.ModElement.Tag
public class StrikingfistItem extends AngrybirdsEpicModElements.ModElement {
	public static Item block;

	public StrikingfistItem(AngrybirdsEpicModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		block = new Item("Striking fist", RPstorymodItemGroup.tab) {
			@Override
			public void hitEntity(LivingEntity entity) {
				// Map.of rejects null, so a null target throws here instead of reaching the
				// procedure.
				StrikingfistKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(Map.of("entity", entity));
			}
		};
	}
}
