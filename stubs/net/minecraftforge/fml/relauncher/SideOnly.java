// Stand-in for Forge 1.12.2's SideOnly (not Forge): the launcher plays the client, so nothing is stripped.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Unlike Forge, this annotation is not retained at runtime.
 */
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface SideOnly {
	Side value();
}
