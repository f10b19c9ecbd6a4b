/*
 * Defines the topaz pickaxe the same way as the other topaz tools. A queued supplier builds an
 * anonymous ItemPickaxe on its own tool material, Forge injects it into item, and registerModels
 * binds the inventory model on the client.
 */
package net.mcreator.oresbeyonddiamonds.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.oresbeyonddiamonds.ElementsOresBeyondDiamondsMod;
import net.mcreator.oresbeyonddiamonds.creativetab.TabTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOresBeyondDiamondsMod.ModElement.Tag
public class ItemTopazPickaxe extends ElementsOresBeyondDiamondsMod.ModElement {
	@GameRegistry.ObjectHolder("ores_beyond_diamonds:topaz_pickaxe")
	public static final Item item = null;
	public ItemTopazPickaxe(ElementsOresBeyondDiamondsMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOPAZ_PICKAXE", 6, 12531, 23f, 5f, 31)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this
				// assignment replaces whatever value that constructor left in field_185065_c.
				this.field_185065_c = -3f;
			}

			// Declares only the pickaxe class; the 6 stored beside it is never read, since only
			// the key set leaves the method.
			public Set<String> getToolClasses(ItemStack stack) {
				Map<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("topaz_pickaxe").setRegistryName("topaz_pickaxe").func_77637_a(TabTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ores_beyond_diamonds:topaz_pickaxe", "inventory"));
	}
}
