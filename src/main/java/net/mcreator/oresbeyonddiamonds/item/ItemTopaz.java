/*
 * Adds the topaz item in two steps: initElements queues a supplier that builds a plain Item,
 * passes topaz to func_77655_b and as registry name and TabTab.tab to func_77637_a, and the item
 * registry event later calls that supplier. Forge then fills the static field by its full registry
 * name. On the client, registerModels maps metadata 0 of that item to the inventory variant of
 * ores_beyond_diamonds:topaz.
 */
package net.mcreator.oresbeyonddiamonds.item;

import net.mcreator.oresbeyonddiamonds.ElementsOresBeyondDiamondsMod;
import net.mcreator.oresbeyonddiamonds.creativetab.TabTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOresBeyondDiamondsMod.ModElement.Tag
public class ItemTopaz extends ElementsOresBeyondDiamondsMod.ModElement {
	@GameRegistry.ObjectHolder("ores_beyond_diamonds:topaz")
	public static final Item item = null;
	public ItemTopaz(ElementsOresBeyondDiamondsMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("topaz").setRegistryName("topaz").func_77637_a(TabTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ores_beyond_diamonds:topaz", "inventory"));
	}
}
