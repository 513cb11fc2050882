/*
 * Runs every tick from the Golfring helmet. When the wearer is a player whose chest, legs and
 * boots slots hold the Golfring body, legs and boots, it applies an effect for 100 ticks at
 * amplifier 2 with ambient and particles off. The test reads this effect back as strength 100 2.
 */
package net.mcreator.mythicsr.procedure;

import java.util.HashMap;

import net.mcreator.mythicsr.ElementsMythicsR;
import net.mcreator.mythicsr.item.ItemGolfringArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * Mod element with id 60. It applies one effect while the full Golfring chest, legs and boots
 * are worn.
 */
@ElementsMythicsR.ModElement.Tag
public class ProcedureGolfringArmorHelmetTickEvent extends ElementsMythicsR.ModElement {
	public ProcedureGolfringArmorHelmetTickEvent(ElementsMythicsR instance) {
		super(instance, 60);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here, logged to stderr with no effect
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GolfringArmorHelmetTickEvent!");
			return;
		}
		// A non-player falls back to the empty stack in every slot, whose item is none of the
		// Golfring pieces, so it gets no effect. Pieces match by item alone, so damage on a piece
		// is ignored.
		Entity entity = (Entity) dependencies.get("entity");
		// armor slots: 2 = chest, 1 = legs, 0 = boots
		if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b()) == (new ItemStack(ItemGolfringArmor.body, 1)).func_77973_b() && (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(ItemGolfringArmor.legs, 1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b()) == (new ItemStack(ItemGolfringArmor.boots, 1)).func_77973_b())
				&& (entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 2, false, false));
	}
}
