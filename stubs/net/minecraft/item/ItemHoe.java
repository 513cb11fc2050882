// Stand-in for Minecraft 1.12.2, not the real class: only what the mythicsr mod calls.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * The material is ignored; Minecraft takes durability from it.
	 */
	public ItemHoe(Item.ToolMaterial material) {
	}
}
