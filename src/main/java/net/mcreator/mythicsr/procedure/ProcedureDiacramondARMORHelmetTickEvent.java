/*
 * Adds three potion effects to a player who wears the Diacramond chest, legs and boots at the same
 * time. executeProcedure pulls the entity from the dependency map and returns with a
 * standard-error message when it is absent. It then checks each of the three armor slots against
 * the set's body, legs and boots items by item identity. The helmet slot plays no part in the
 * check.
 */
package net.mcreator.mythicsr.procedure;

import java.util.HashMap;

import net.mcreator.mythicsr.ElementsMythicsR;
import net.mcreator.mythicsr.item.ItemDiacramondARMOR;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsMythicsR.ModElement.Tag
public class ProcedureDiacramondARMORHelmetTickEvent extends ElementsMythicsR.ModElement {
	public ProcedureDiacramondARMORHelmetTickEvent(ElementsMythicsR instance) {
		super(instance, 58);
	}

	/**
	 * Each call re-adds the effects, so they stay active only while the caller keeps invoking this
	 * method with the set still worn.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DiacramondARMORHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// armor slots: 2 = chest, 1 = legs, 0 = boots
		if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(ItemDiacramondARMOR.body, 1)).func_77973_b() && (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(ItemDiacramondARMOR.legs, 1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b()) == (new ItemStack(ItemDiacramondARMOR.boots, 1)).func_77973_b())) {
			// The two effects here run for 100 ticks (5 seconds) at amplifier 1, which is level
			// II. Both boolean flags are true, so the effects are marked ambient and show their
			// particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 100, 1, true, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100, 1, true, true));
			// This effect lasts 300 ticks (15 seconds) at amplifier 0, which is level I. If calls
			// stop, it outlives the other two effects by ten seconds.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 300, 0, true, true));
		}
	}
}
