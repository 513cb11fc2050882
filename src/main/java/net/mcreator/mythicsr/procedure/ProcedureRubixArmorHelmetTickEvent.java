/*
 * Adds two potion effects to a player who wears the Rubix chest, legs and boots at once.
 * executeProcedure reads the entity from the dependency map and checks armor slots 2, 1 and 0 of
 * the player's inventory against the set's body, legs and boots items. Effects are applied only if
 * all three match, and the helmet is not checked.
 */
package net.mcreator.mythicsr.procedure;

import java.util.HashMap;

import net.mcreator.mythicsr.ElementsMythicsR;
import net.mcreator.mythicsr.item.ItemRubixArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsMythicsR.ModElement.Tag
public class ProcedureRubixArmorHelmetTickEvent extends ElementsMythicsR.ModElement {
	public ProcedureRubixArmorHelmetTickEvent(ElementsMythicsR instance) {
		super(instance, 73);
	}

	/**
	 * If the "entity" dependency is absent or null, this method logs to standard error and returns
	 * without applying anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RubixArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// armor slots: 2 = chest, 1 = legs, 0 = boots
		if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(ItemRubixArmor.body, 1)).func_77973_b() && (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(ItemRubixArmor.legs, 1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b()) == (new ItemStack(ItemRubixArmor.boots, 1)).func_77973_b())) {
			// Amplifier 2 means level III, the highest amplifier in these four procedures. With
			// the ambient and particle flags both false, the effect shows no particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 2, false, false));
			// Both effects share the 100-tick duration, so they expire together five seconds after
			// the last call.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100, 1, false, false));
		}
	}
}
