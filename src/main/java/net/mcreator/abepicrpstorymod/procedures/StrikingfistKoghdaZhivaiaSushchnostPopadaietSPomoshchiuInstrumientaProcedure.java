/*
 * Reads the "entity" dependency and applies 5.5 through func_70097_a with
 * DamageSource.field_76377_j when a random roll hits 50.
 */
package net.mcreator.abepicrpstorymod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.abepicrpstorymod.AngrybirdsEpicMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.MathHelper;

public class StrikingfistKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AngrybirdsEpicMod.LOGGER
						.warn("Failed to load dependency entity for procedure StrikingfistKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast truncates the result for bounds 1.0 and 100.0, so 50.3 becomes 50 and triggers,
		// while 49.9 becomes 49 and does not.
		if ((int) MathHelper.func_82716_a(new Random(), 1.0, 100.0) == 50) {
			entity.func_70097_a(DamageSource.field_76377_j, 5.5f);
		}
	}
}
