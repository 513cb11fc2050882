// Stand-in for Minecraft 1.12.2, not the real class: only what the mythicsr mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** The stand-in registers no sounds, so every lookup gives null. */
public class SoundEvent {
	/** The sound registry. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
