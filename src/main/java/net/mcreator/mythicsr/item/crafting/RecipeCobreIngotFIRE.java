/*
 * Adds a furnace recipe during mod initialization that smelts one cobre ore block into one cobre
 * ingot.
 */
package net.mcreator.mythicsr.item.crafting;

import net.mcreator.mythicsr.ElementsMythicsR;
import net.mcreator.mythicsr.block.BlockCobreore;
import net.mcreator.mythicsr.item.ItemCobreingott;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMythicsR.ModElement.Tag
public class RecipeCobreIngotFIRE extends ElementsMythicsR.ModElement {
	public RecipeCobreIngotFIRE(ElementsMythicsR instance) {
		super(instance, 32);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience given per smelt, here 1.0. Both item fields are
		// filled during registration, which happens before init runs.
		GameRegistry.addSmelting(new ItemStack(BlockCobreore.block, 1), new ItemStack(ItemCobreingott.block, 1), 1F);
	}
}
