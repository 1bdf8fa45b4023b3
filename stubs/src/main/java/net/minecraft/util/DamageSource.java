// Stand-in for Minecraft's damage sources; field_76377_j: magic.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();
}
