/*
 * Grants three short potion effects to a player who wears the Jedi chest, legs and boots together.
 * executeProcedure gets the entity from the dependency map, reads inventory armor slots 2, 1 and
 * 0, and compares each item with the matching Jedi piece. All three must match, and the helmet
 * slot is not looked at. A non-player entity is tested against the empty stack and gets nothing.
 */
package net.mcreator.mythicsr.procedure;

import java.util.HashMap;

import net.mcreator.mythicsr.ElementsMythicsR;
import net.mcreator.mythicsr.item.ItemJediARMOR;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsMythicsR.ModElement.Tag
public class ProcedureJediARMORHelmetTickEvent extends ElementsMythicsR.ModElement {
	public ProcedureJediARMORHelmetTickEvent(ElementsMythicsR instance) {
		super(instance, 71);
	}

	/**
	 * Returns early, printing to standard error, when the map has no non-null "entity" entry. A
	 * value that is not an Entity would throw on the cast below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JediARMORHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// armor slots: 2 = chest, 1 = legs, 0 = boots
		if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(ItemJediARMOR.body, 1)).func_77973_b() && (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(ItemJediARMOR.legs, 1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b()) == (new ItemStack(ItemJediARMOR.boots, 1)).func_77973_b())) {
			// Both flags are false here, so these effects are built with the opposite settings
			// from the Diacramond and Corrupted sets. 100 ticks lasts 5 seconds and must be refreshed
			// by repeated calls.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0, false, false));
			// Amplifier 1 gives level II here, while the effect above uses 0 for level I. All
			// three effects here last 100 ticks, so they expire together.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100, 1, false, false));
		}
	}
}
