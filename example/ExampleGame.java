// Plays the game's part: loads the mod as Forge would, then uses its tab, upgrade block and weapons.
import net.mcreator.abepicrpstorymod.AngrybirdsEpicMod;
import net.mcreator.abepicrpstorymod.block.UPGblockBlock;
import net.mcreator.abepicrpstorymod.item.*;
import net.mcreator.abepicrpstorymod.itemgroup.RPstorymodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;

public class ExampleGame {
	public static void main(String[] args) {
		// Building the mod fills the tab and the static item and block fields; everything below
		// reads them, so this has to come first.
		new AngrybirdsEpicMod();
		ItemGroup tab = RPstorymodItemGroup.tab;
		System.out.println("Creative tab " + tab.label + ", icon " + tab.func_78016_d() + ", items:");
		tab.items.forEach(item -> System.out.println("  " + item.name));
		PlayerEntity player = new PlayerEntity();
		// Gives the player the ingredients that the upgrade test uses for its first two trades,
		// plus two glass bottles.
		for (Item item : new Item[] { Items.field_151045_i, Items.field_151045_i, Items.field_151041_m, RibbonItem.block,
				WoodenswordwithbowItem.block, Items.field_151069_bo, Items.field_151069_bo })
			player.field_71071_by.stacks.add(new ItemStack(item));
		// A second click shows whether anything is still left to trade after the first click.
		for (int click = 0; click < 2; click++) {
			System.out.println("Player holds " + player.field_71071_by.stacks + ", right-clicks the UPG block");
			UPGblockBlock.block.onRightClick(player);
		}
		System.out.println("Player holds " + player.field_71071_by.stacks);
		for (Item weapon : new Item[] { FashionablecombItem.block, StrikingfistItem.block }) {
			LivingEntity mob = new LivingEntity();
			mob.health = 100;
			int extra = 0;
			// The stub entity loses health on each damage call, so a hit counts once if health
			// fell at all, whatever the amount.
			for (int hit = 0; hit < 1000; hit++) {
				float health = mob.health;
				weapon.hitEntity(mob);
				extra += mob.health < health ? 1 : 0;
			}
			System.out.println(weapon.name + ": " + extra + " of 1000 hits dealt extra damage, mob health 100 -> " + mob.health);
		}
	}
}
