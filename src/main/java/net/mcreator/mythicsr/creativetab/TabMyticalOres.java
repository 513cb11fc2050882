/*
 * Builds the creative inventory tab for ores and keeps it in a static field for other elements to
 * read. The tab shows a single stack of the corrupted ingot item as its icon and has no search
 * bar.
 */
package net.mcreator.mythicsr.creativetab;

import net.mcreator.mythicsr.ElementsMythicsR;
import net.mcreator.mythicsr.item.ItemCorruptedIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMythicsR.ModElement.Tag
public class TabMyticalOres extends ElementsMythicsR.ModElement {

	public TabMyticalOres(ElementsMythicsR instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmyticalores") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCorruptedIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * This is assigned only by initElements and is null before that call.
	 */
	public static CreativeTabs tab;

}
