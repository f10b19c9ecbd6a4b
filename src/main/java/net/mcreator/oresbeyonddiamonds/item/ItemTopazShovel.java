/*
 * Defines the topaz shovel. A supplier queued in initElements builds an anonymous ItemSpade on a
 * TOPAZ_SHOVEL tool material, Forge fills item once the shovel is registered, and registerModels
 * then binds its inventory model on the client.
 */
package net.mcreator.oresbeyonddiamonds.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.oresbeyonddiamonds.ElementsOresBeyondDiamondsMod;
import net.mcreator.oresbeyonddiamonds.creativetab.TabTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOresBeyondDiamondsMod.ModElement.Tag
public class ItemTopazShovel extends ElementsOresBeyondDiamondsMod.ModElement {
	@GameRegistry.ObjectHolder("ores_beyond_diamonds:topaz_shovel")
	public static final Item item = null;
	public ItemTopazShovel(ElementsOresBeyondDiamondsMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The material arguments match the pickaxe's TOPAZ_PICKAXE material, yet a separate
		// material is created on each supplier call.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TOPAZ_SHOVEL", 6, 12531, 23f, 5f, 31)) {
			{
				// Set in an instance initializer, which runs after the ItemSpade constructor, so
				// it overrides anything that constructor stored there.
				this.field_185065_c = -3f;
			}

			// shovel is Forge's tool class name for shovels; the map value is dropped and only the
			// key is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("topaz_shovel").setRegistryName("topaz_shovel").func_77637_a(TabTab.tab));
	}

	/**
	 * registerModels must run after injection, because item is null before the shovel is
	 * registered.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ores_beyond_diamonds:topaz_shovel", "inventory"));
	}
}
