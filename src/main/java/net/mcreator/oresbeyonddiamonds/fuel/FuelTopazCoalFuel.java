package net.mcreator.oresbeyonddiamonds.fuel;

import net.mcreator.oresbeyonddiamonds.ElementsOresBeyondDiamondsMod;
import net.mcreator.oresbeyonddiamonds.item.ItemTopazCoal;
import net.minecraft.item.ItemStack;

@ElementsOresBeyondDiamondsMod.ModElement.Tag
public class FuelTopazCoalFuel extends ElementsOresBeyondDiamondsMod.ModElement {
	public FuelTopazCoalFuel(ElementsOresBeyondDiamondsMod instance) {
		super(instance, 30);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// ItemTopazCoal.item is read at call time, so this only works after items are registered.
		if (fuel.func_77973_b() == new ItemStack(ItemTopazCoal.item, 1).func_77973_b())

			return 36000;
		// Any other item gets 0, so this element adds no burn time to it.
		return 0;

	}

}
