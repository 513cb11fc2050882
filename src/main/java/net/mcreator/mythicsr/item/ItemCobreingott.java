/*
 * Adds the cobre ingot as a plain item in the ores tab and, on the client, points it at its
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
 * The cobre ingot, smelted from cobre ore.
 */
@ElementsMythicsR.ModElement.Tag
public class ItemCobreingott extends ElementsMythicsR.ModElement {
	/**
	 * Holds the registered item mythicsr:cobreingott once item registration runs; the model call
	 * below and the smelting test both read it.
	 */
	@GameRegistry.ObjectHolder("mythicsr:cobreingott")
	public static final Item block = null;
	public ItemCobreingott(ElementsMythicsR instance) {
		// Sort id 31 follows the cobre ore's 30, so this supplier comes after that ore's ItemBlock
		// in the item list.
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("cobreingott").setRegistryName("cobreingott").func_77637_a(TabMyticalOres.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mythicsr:cobreingott", "inventory"));
	}
}
