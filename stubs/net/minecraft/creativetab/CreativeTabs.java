// Stand-in for Minecraft 1.12.2, not the real class: only what the mythicsr mod calls.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab made so far, in the order made. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;

	/**
	 * Assigns no tab index, unlike Minecraft.
	 */
	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** The lang key of the tab's title. */
	public String getTranslationKey() {
		return "itemGroup." + label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();
}
