/*
 * Adds the cobre ore block, of rock material and shown in the ores tab, plus an ItemBlock that
 * places it, and on the client maps that item to its inventory model.
 */
package net.mcreator.mythicsr.block;

import net.mcreator.mythicsr.ElementsMythicsR;
import net.mcreator.mythicsr.creativetab.TabMyticalOres;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The cobre ore block and its item, which smelts into the cobre ingot.
 */
@ElementsMythicsR.ModElement.Tag
public class BlockCobreore extends ElementsMythicsR.ModElement {
	/**
	 * Forge sets this to the registered mythicsr:cobreore block during block registration; before
	 * then it is null.
	 */
	@GameRegistry.ObjectHolder("mythicsr:cobreore")
	public static final Block block = null;
	public BlockCobreore(ElementsMythicsR instance) {
		// Sort id 30 queues these suppliers after the corrupted ore and ingot (21, 22) and before
		// the cobre ingot (31).
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("cobreore").setRegistryName("cobreore")
				.func_149647_a(TabMyticalOres.tab));
		// Blocks register before items, so the holder is filled when this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("cobreore"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Resolves the block's item form, so both the block and its ItemBlock must be registered;
		// meta 0 maps to mythicsr:cobreore#inventory.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mythicsr:cobreore", "inventory"));
	}
}
