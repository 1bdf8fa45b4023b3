/*
 * Damages the entity under the "entity" key by 3.5, through func_70097_a with
 * DamageSource.field_76377_j, only when a random roll lands on 15.
 */
package net.mcreator.abepicrpstorymod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.abepicrpstorymod.AngrybirdsEpicMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;

public class FashionablecombLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns without a warning; only an absent key
		// is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AngrybirdsEpicMod.LOGGER.warn("Failed to load dependency entity for procedure FashionablecombLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The int cast drops the fraction, so 15.7 counts as 15 and triggers, while 14.9 becomes
		// 14 and does not.
		if ((int) MathHelper.func_82716_a(new Random(), 1.0, 100.0) == 15) {
			entity.func_70097_a(DamageSource.field_76377_j, 3.5f);
		}
	}
}
