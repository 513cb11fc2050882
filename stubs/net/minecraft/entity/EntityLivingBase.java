// Stand-in for Minecraft 1.12.2, not the real class: only what the mythicsr mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activePotions = new HashMap<>();

	/** Adds a potion effect; a new one of the same potion replaces the old. */
	public void func_70690_d(PotionEffect effect) {
		// Minecraft merges a repeated potion into the existing effect instead.
		activePotions.put(effect.potion, effect);
	}
}
