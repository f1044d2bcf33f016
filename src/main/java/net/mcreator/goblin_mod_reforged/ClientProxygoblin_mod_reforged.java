/*
 * Client-side proxy: preInit registers the goblin_mod_reforged domain with the OBJ model loader so
 * that domain's OBJ models can load, and init does nothing.
 */
package net.mcreator.goblin_mod_reforged;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxygoblin_mod_reforged extends CommonProxygoblin_mod_reforged {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("goblin_mod_reforged");
	}

}
