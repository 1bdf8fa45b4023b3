/*
 * Marks the mod with its id; constructing it runs the element loader, which builds and initialises
 * every tagged element.
 */
package net.mcreator.abepicrpstorymod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("abepicrpstorymod")
public class AngrybirdsEpicMod {
	public static final Logger LOGGER = LogManager.getLogger(AngrybirdsEpicMod.class);

	public AngrybirdsEpicMod() {
		new AngrybirdsEpicModElements();
	}
}
