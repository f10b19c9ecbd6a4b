/*
 * Loads the mod as a dedicated server and checks three things: the server proxy was injected, no
 * models were set because the model event is posted only on clients, and exactly 2 blocks and 12
 * items were registered.
 */
package net.mcreator.oresbeyonddiamonds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class ServerTest {
	@Test
	public void loadsOnDedicatedServerWithoutModels() throws Exception {
		Loader.load(false, new File("target/classes"));
		assertTrue(OresBeyondDiamondsMod.proxy instanceof ServerProxyOresBeyondDiamondsMod);
		assertTrue(ModelLoader.models.isEmpty());
		assertEquals(2, Loader.blocks.entries.size());
		assertEquals(12, Loader.items.entries.size());
	}
}
