/*
 * Shared proxy base whose preInit and init hooks do nothing; the client subclass overrides preInit
 * with client-only setup.
 */
package net.mcreator.goblin_mod_reforged;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxygoblin_mod_reforged {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
