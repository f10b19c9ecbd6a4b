/*
 * Defines the topaz ore block and its placing item with the same element pattern as the topaz
 * block: suppliers queued in initElements, a block field filled by Forge, and a client-only
 * inventory model binding. Only the constructor arguments differ.
 */
package net.mcreator.oresbeyonddiamonds.block;

import net.mcreator.oresbeyonddiamonds.ElementsOresBeyondDiamondsMod;
import net.mcreator.oresbeyonddiamonds.creativetab.TabTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOresBeyondDiamondsMod.ModElement.Tag
public class BlockTopazOre extends ElementsOresBeyondDiamondsMod.ModElement {
	@GameRegistry.ObjectHolder("ores_beyond_diamonds:topaz_ore")
	public static final Block block = null;
	public BlockTopazOre(ElementsOresBeyondDiamondsMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("topaz_ore"));
		// If this supplier runs before block is injected, block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ores_beyond_diamonds:topaz_ore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("topaz_ore");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe with harvest level 5 or above can harvest this ore, while the topaz
			// block asks for 2.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(24.5f);
			func_149752_b(3600f);
			func_149715_a(0.75f);
			func_149713_g(255);
			func_149647_a(TabTab.tab);
		}

	}

}
