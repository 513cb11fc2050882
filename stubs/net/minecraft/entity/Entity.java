// Stand-in for Minecraft 1.12.2, not the real class: only what the mythicsr mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/** The world the entity is in. */
	public World field_70170_p = new World();
}
