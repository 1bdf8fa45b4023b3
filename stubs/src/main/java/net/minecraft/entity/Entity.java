// Stand-in for Minecraft's entity, whose health damage lowers.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	public float health = 20;

	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
