/*
 * Gives potion effects to a player who wears the Corrupted chest, legs and boots together.
 * executeProcedure takes the entity from the dependency map and reads three armor slots of the
 * player's inventory. It compares each slot's item with the set's body, legs and boots items, and
 * only when all three match does it add five effects. The helmet slot is never checked here.
 */
package net.mcreator.mythicsr.procedure;

import java.util.HashMap;

import net.mcreator.mythicsr.ElementsMythicsR;
import net.mcreator.mythicsr.item.ItemCorruptedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsMythicsR.ModElement.Tag
public class ProcedureCorruptedArmorHelmetTickEvent extends ElementsMythicsR.ModElement {
	public ProcedureCorruptedArmorHelmetTickEvent(ElementsMythicsR instance) {
		super(instance, 23);
	}

	/**
	 * The map must hold an Entity under the key "entity". If that value is missing or null, a
	 * message goes to standard error and nothing is applied. A value of any other type would throw
	 * on the cast below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CorruptedArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// armor slots: 2 = chest, 1 = legs, 0 = boots
		if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(ItemCorruptedArmor.body, 1)).func_77973_b() && (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(ItemCorruptedArmor.legs, 1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b()) == (new ItemStack(ItemCorruptedArmor.boots, 1)).func_77973_b())) {
			// Items are compared by identity only, so damage, enchantments and NBT make no
			// difference. A non-player gets the empty stack for every slot and does not pass the
			// check. In each PotionEffect, the third argument is the amplifier (0 is level I, 1 is
			// level II), followed by the ambient and show-particles flags, which are both true in
			// this set.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 0, true, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 1, true, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100, 1, true, true));
			// 300 ticks is 15 seconds at 20 ticks per second, which is three times as long as the
			// 100-tick effects above. These last two effects therefore linger after calls stop.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 300, 1, true, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 0, true, true));
		}
	}
}
