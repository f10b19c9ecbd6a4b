/*
 * Registers a furnace smelting recipe during Forge initialization, so that one topaz blend item
 * smelts into one topaz item.
 */
package net.mcreator.oresbeyonddiamonds.item.crafting;

import net.mcreator.oresbeyonddiamonds.ElementsOresBeyondDiamondsMod;
import net.mcreator.oresbeyonddiamonds.item.ItemTopaz;
import net.mcreator.oresbeyonddiamonds.item.ItemTopazBlend;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOresBeyondDiamondsMod.ModElement.Tag
public class RecipeTopazRecipe extends ElementsOresBeyondDiamondsMod.ModElement {
	public RecipeTopazRecipe(ElementsOresBeyondDiamondsMod instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 1F, is the experience the furnace grants for each smelted item. Both
		// stacks are sized one, so one blend yields exactly one topaz.
		GameRegistry.addSmelting(new ItemStack(ItemTopazBlend.item, 1), new ItemStack(ItemTopaz.item, 1), 1F);
	}
}
