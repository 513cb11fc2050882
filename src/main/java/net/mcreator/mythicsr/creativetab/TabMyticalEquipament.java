/*
 * Builds the creative inventory tab for equipment and keeps it in a static field that item
 * suppliers read when they attach themselves to it. The tab shows a single helmet as its icon and
 * has no search bar.
 */
package net.mcreator.mythicsr.creativetab;

import net.mcreator.mythicsr.ElementsMythicsR;
import net.mcreator.mythicsr.item.ItemCorruptedArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMythicsR.ModElement.Tag
public class TabMyticalEquipament extends ElementsMythicsR.ModElement {

	public TabMyticalEquipament(ElementsMythicsR instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmyticalequipament") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCorruptedArmor.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * This stays null until initElements runs, so any item supplier that reads it earlier gets a
	 * null tab.
	 */
	public static CreativeTabs tab;

}
