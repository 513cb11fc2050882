/*
 * Adds the corrupted ingot as a plain item in the ores tab and, on the client, points it at its
 * inventory model.
 */
package net.mcreator.mythicsr.item;

import net.mcreator.mythicsr.ElementsMythicsR;
import net.mcreator.mythicsr.creativetab.TabMyticalOres;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The corrupted ingot, smelted from corrupted ore.
 */
@ElementsMythicsR.ModElement.Tag
public class ItemCorruptedIngot extends ElementsMythicsR.ModElement {
	/**
	 * Filled with mythicsr:corruptedingot during item registration; the test also expects this
	 * item as the ores tab icon.
	 */
	@GameRegistry.ObjectHolder("mythicsr:corruptedingot")
	public static final Item block = null;
	public ItemCorruptedIngot(ElementsMythicsR instance) {
		// Sort id 22 follows the corrupted ore's 21, so this supplier is queued after that ore's
		// ItemBlock.
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("corruptedingot").setRegistryName("corruptedingot").func_77637_a(TabMyticalOres.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythicsr:corruptedingot", "inventory"));
	}
}
