/*
 * Defines the topaz hoe. A supplier queued in initElements builds an ItemHoe subclass on a new
 * tool material. Forge injects the registered result into item, which registerModels binds to its
 * inventory model on the client.
 */
package net.mcreator.oresbeyonddiamonds.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.oresbeyonddiamonds.ElementsOresBeyondDiamondsMod;
import net.mcreator.oresbeyonddiamonds.creativetab.TabTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOresBeyondDiamondsMod.ModElement.Tag
public class ItemTopazHoe extends ElementsOresBeyondDiamondsMod.ModElement {
	@GameRegistry.ObjectHolder("ores_beyond_diamonds:topaz_hoe")
	public static final Item item = null;
	public ItemTopazHoe(ElementsOresBeyondDiamondsMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The material is made inside the supplier, so each call adds another TOPAZ_HOE material
		// rather than reusing one.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TOPAZ_HOE", 6, 12531, 23f, 6f, 31)) {
			// Reports a single tool class, hoe. The level put into the map is discarded because
			// only the key set is returned, and a fresh set is built on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("topaz_hoe").setRegistryName("topaz_hoe").func_77637_a(TabTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ores_beyond_diamonds:topaz_hoe", "inventory"));
	}
}
