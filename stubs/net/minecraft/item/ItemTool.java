// Stand-in for Minecraft 1.12.2, not the real class: only what the mythicsr mod calls.
package net.minecraft.item;

public class ItemTool extends Item {
	/** Attack speed. */
	protected float field_185065_c;

	/**
	 * The material is ignored; Minecraft takes durability, speed and damage from it.
	 */
	protected ItemTool(Item.ToolMaterial material) {
	}
}
