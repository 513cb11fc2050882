/*
 * Adds a furnace recipe at initialization that turns one corrupted ore block into one corrupted
 * ingot.
 */
package net.mcreator.mythicsr.item.crafting;

import net.mcreator.mythicsr.ElementsMythicsR;
import net.mcreator.mythicsr.block.BlockCorruptedOre;
import net.mcreator.mythicsr.item.ItemCorruptedIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMythicsR.ModElement.Tag
public class RecipeCorruptedIngotFIRE extends ElementsMythicsR.ModElement {
	public RecipeCorruptedIngotFIRE(ElementsMythicsR instance) {
		super(instance, 33);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Gives 4.0 experience per smelt, four times the cobre ore recipe. The input and output
		// come from static fields filled during registration, before init.
		GameRegistry.addSmelting(new ItemStack(BlockCorruptedOre.block, 1), new ItemStack(ItemCorruptedIngot.block, 1), 4F);
	}
}
