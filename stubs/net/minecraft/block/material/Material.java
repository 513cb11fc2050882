// Stand-in for Minecraft 1.12.2, not the real class: only what the mythicsr mod calls.
package net.minecraft.block.material;

/**
 * Carries no properties, unlike Minecraft's.
 */
public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
