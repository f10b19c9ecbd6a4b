/*
 * Loads the compiled mod once as a client through Loader and checks what registration produced:
 * the client proxy, model locations for every item, item-blocks and pickaxe harvest levels for ore
 * and block, tool and armour settings, the smelting recipe, fuel values and creative tab
 * membership. All tests read the static state this single load leaves in Loader, GameRegistry,
 * ModelLoader and OBJLoader, and none of them load again.
 */
package net.mcreator.oresbeyonddiamonds;

import static java.util.Collections.singleton;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.oresbeyonddiamonds.creativetab.TabTab;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientTest {
	@BeforeClass
	public static void load() throws Exception {
		// This reads target/classes, so the mod must be compiled there before the tests run.
		Loader.load(true, new File("target/classes"));
	}

	static Item item(String name) {
		// Lookup is by full registry name; a name that was never registered gives null, which the
		// casts and assertions below then expose.
		return Loader.items.entries.get("ores_beyond_diamonds:" + name);
	}

	@Test
	public void loadsOnClientWithAModelForEveryItem() {
		assertTrue(OresBeyondDiamondsMod.proxy instanceof ClientProxyOresBeyondDiamondsMod);
		assertEquals(singleton("ores_beyond_diamonds"), OBJLoader.INSTANCE.domains);
		// Every item, item-blocks included, must map to its registry name plus #inventory, e.g.
		// ores_beyond_diamonds:topaz#inventory.
		for (Item item : Loader.items.entries.values())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
	}

	@Test
	public void oreAndBlockHaveItemBlocksAndNeedPickaxes() {
		Block ore = Loader.blocks.entries.get("ores_beyond_diamonds:topaz_ore"), block = Loader.blocks.entries.get("ores_beyond_diamonds:topaz_block");
		assertSame(item("topaz_ore"), Item.func_150898_a(ore));
		assertSame(item("topaz_block"), Item.func_150898_a(block));
		// Tool and level are joined for both blocks, so pickaxe5 pickaxe2 means the ore needs
		// level 5 and the block needs level 2.
		assertEquals("pickaxe5 pickaxe2", ore.harvestTool + ore.harvestLevel + " " + block.harvestTool + block.harvestLevel);
	}

	@Test
	public void toolsHaveTheirClassesAndMineTheOre() {
		ItemTool pickaxe = (ItemTool) item("topaz_pickaxe"), shovel = (ItemTool) item("topaz_shovel");
		assertEquals(singleton("pickaxe"), pickaxe.getToolClasses(null));
		assertEquals(singleton("shovel"), shovel.getToolClasses(null));
		assertEquals(singleton("hoe"), item("topaz_hoe").getToolClasses(null));
		// The ore's level is read through its item-block, so this also needs topaz_ore to be an
		// ItemBlock.
		assertTrue(pickaxe.material.harvestLevel >= ((ItemBlock) item("topaz_ore")).block.harvestLevel);
		assertEquals(-3f, pickaxe.field_185065_c, 0);
		assertEquals(-3f, shovel.field_185065_c, 0);
	}

	@Test
	public void armourPiecesShareOneMaterial() {
		ItemArmor.ArmorMaterial material = ((ItemArmor) item("topaz_armorhelmet")).material;
		String slots = "";
		// Walking helmet, body, legs and boots must give the slots HEAD CHEST LEGS FEET, each
		// followed by a space.
		for (String piece : new String[] {"helmet", "body", "legs", "boots"}) {
			ItemArmor armour = (ItemArmor) item("topaz_armor" + piece);
			assertSame(material, armour.material);
			slots += armour.slot + " ";
		}
		assertEquals("HEAD CHEST LEGS FEET ", slots);
		assertEquals(783, material.durability);
		assertArrayEquals(new int[] {4, 9, 12, 5}, material.reductionAmounts);
		assertEquals("ores_beyond_diamonds:topaz_armor_main", material.textureName);
	}

	@Test
	public void topazBlendSmeltsIntoOneTopaz() {
		ItemStack result = GameRegistry.smelting.get(item("topaz_blend"));
		assertSame(item("topaz"), result.func_77973_b());
		assertEquals(1, result.count);
		assertEquals(1f, GameRegistry.experience.get(item("topaz_blend")), 0);
		// Topaz itself must have no recipe, so that only the blend smelts.
		assertNull(GameRegistry.smelting.get(item("topaz")));
	}

	@Test
	public void topazCoalBurns() {
		// Topaz coal must burn for 36000, while plain topaz gets 0 because getFuelValue takes the
		// highest value over all handlers and none claims it.
		assertEquals(36000, GameRegistry.getFuelValue(new ItemStack(item("topaz_coal"), 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item("topaz"), 1)));
	}

	@Test
	public void creativeTabShowsTopazAndHoldsTheMod() {
		assertEquals("tabtab", TabTab.tab.label);
		assertSame(item("topaz"), TabTab.tab.func_78016_d().func_77973_b());
		for (Item item : Loader.items.entries.values())
			assertSame(TabTab.tab, item instanceof ItemBlock ? ((ItemBlock) item).block.tab : item.tab);
	}
}
