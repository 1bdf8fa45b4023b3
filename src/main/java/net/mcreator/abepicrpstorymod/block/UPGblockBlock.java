/*
 * Builds the upgrade block in the mod's tab; right-clicking it passes the player to the upgrade
 * procedure under the key entity. Its sortid 11 follows the items' 3 to 10, so its item comes
 * after theirs in the tab.
 */
package net.mcreator.abepicrpstorymod.block;

import java.util.Map;

import net.mcreator.abepicrpstorymod.AngrybirdsEpicModElements;
import net.mcreator.abepicrpstorymod.itemgroup.RPstorymodItemGroup;
import net.mcreator.abepicrpstorymod.procedures.UPGblockNaBlokieNazhataPravaiaKnopkaMyshiProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;

@AngrybirdsEpicModElements.ModElement.Tag
public class UPGblockBlock extends AngrybirdsEpicModElements.ModElement {
	public static Block block;

	public UPGblockBlock(AngrybirdsEpicModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		block = new Block("UPG block", RPstorymodItemGroup.tab) {
			@Override
			public void onRightClick(PlayerEntity entity) {
				// Map.of throws on a null value, so the procedure never receives a null player
				// from here.
				UPGblockNaBlokieNazhataPravaiaKnopkaMyshiProcedure.executeProcedure(Map.of("entity", entity));
			}
		};
	}
}
