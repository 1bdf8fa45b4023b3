/*
 * Turns item combinations in a player's inventory (field_71071_by) into reward items by checking
 * four recipes one after another. Each recipe first tests that every ingredient is present with
 * func_70431_c. It then calls func_234564_a_ once per ingredient, with a predicate for that item
 * and a count of 1, and finally hands over one reward stack. The recipes are not chained with
 * else, so one call can pay out several rewards, and a later test sees the inventory as the
 * earlier blocks left it. An entity that is not a player passes through with no effect.
 */
package net.mcreator.abepicrpstorymod.procedures;

import java.util.Map;

import net.mcreator.abepicrpstorymod.AngrybirdsEpicMod;
import net.mcreator.abepicrpstorymod.item.AristocratswordItem;
import net.mcreator.abepicrpstorymod.item.DryswordItem;
import net.mcreator.abepicrpstorymod.item.GlassItem;
import net.mcreator.abepicrpstorymod.item.RageoftitanItem;
import net.mcreator.abepicrpstorymod.item.RibbonItem;
import net.mcreator.abepicrpstorymod.item.WoodenswordwithbowItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class UPGblockNaBlokieNazhataPravaiaKnopkaMyshiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and a key mapped to null returns quietly; in both cases no
		// recipe is checked.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AngrybirdsEpicMod.LOGGER.warn("Failed to load dependency entity for procedure UPGblockNaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each test builds a fresh one-item stack and only checks whether the item is held, not
		// how many. The repeated instanceof checks make every recipe fail for a non-player.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151041_m)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151045_i)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RibbonItem.block)))) {
			// The predicate compares only the func_77973_b results, so any stack of the same item
			// matches whatever else differs. The last argument comes from the player's
			// field_71069_bz container.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> new ItemStack(Items.field_151041_m).func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz
								.func_234641_j_());
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> new ItemStack(Items.field_151045_i).func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz
								.func_234641_j_());
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> new ItemStack(RibbonItem.block).func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz
								.func_234641_j_());
			// Forge's giveItemToPlayer puts the reward into the player's inventory and drops it
			// near the player when it does not fit.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DryswordItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// field_151045_i is also an ingredient in the first and fourth recipes. If the first block
		// already ran, this test sees the inventory after that block's func_234564_a_ calls.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WoodenswordwithbowItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151045_i)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> new ItemStack(WoodenswordwithbowItem.block).func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz
								.func_234641_j_());
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> new ItemStack(Items.field_151045_i).func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz
								.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AristocratswordItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// This recipe needs only field_151069_bo, so every call with that item held reaches the
		// GlassItem reward.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151069_bo))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> new ItemStack(Items.field_151069_bo).func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz
								.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GlassItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// All five ingredients are tested before any func_234564_a_ call runs, so a player missing
		// any one of them gets none of these calls.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151006_E)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_185158_cP)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150340_R)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RibbonItem.block)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151045_i)))) {
			// The calls follow the same order as the tests, and each targets an item that was
			// present when tested, unless the earlier recipes in this call already acted on it.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> new ItemStack(Items.field_151006_E).func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz
								.func_234641_j_());
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> new ItemStack(Items.field_185158_cP).func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz
								.func_234641_j_());
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> new ItemStack(Blocks.field_150340_R).func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz
								.func_234641_j_());
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> new ItemStack(RibbonItem.block).func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz
								.func_234641_j_());
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> new ItemStack(Items.field_151045_i).func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz
								.func_234641_j_());
			// The reward stack is built fresh on each call, and func_190920_e(1) runs on it before
			// the handover, as in the other recipes.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RageoftitanItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
