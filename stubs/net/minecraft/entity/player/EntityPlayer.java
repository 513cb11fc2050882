// Stand-in for Minecraft 1.12.2, not the real class: only what the mythicsr mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	/** The inventory. */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	/** One tick of the worn armor, as the engine runs it: each worn stack's item gets onArmorTick. */
	public void onUpdate() {
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (stack.func_77973_b() != null)
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}
}
