// Stand-in for Forge 1.12.2, not the real class: only what the mythicsr mod calls.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side alone; the stand-in does not strip it from the other. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
