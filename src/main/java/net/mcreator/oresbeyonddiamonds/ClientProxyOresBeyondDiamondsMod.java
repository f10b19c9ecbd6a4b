/*
 * Client-side proxy whose only work is in preInit, which registers the ores_beyond_diamonds domain
 * with Forge's OBJ model loader; init, postInit and serverLoad are left empty.
 */
package net.mcreator.oresbeyonddiamonds;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyOresBeyondDiamondsMod implements IProxyOresBeyondDiamondsMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in preInit so the OBJ loader knows this domain before models from it are loaded.
		OBJLoader.INSTANCE.addDomain("ores_beyond_diamonds");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
