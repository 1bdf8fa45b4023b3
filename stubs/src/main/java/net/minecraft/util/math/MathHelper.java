// Stand-in for Minecraft's math helper; func_82716_a: a random double from min to max.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	public static double func_82716_a(Random random, double min, double max) {
		return min + random.nextDouble() * (max - min);
	}
}
