/*
 * Creates the CreativeTabs labelled tabtab in initElements; sortid 1 puts this ahead of the item
 * elements. Its func_78016_d builds a new one-topaz stack on each call from ItemTopaz.item, which
 * is null until that field is filled after item registration.
 */
package net.mcreator.oresbeyonddiamonds.creativetab;

import net.mcreator.oresbeyonddiamonds.ElementsOresBeyondDiamondsMod;
import net.mcreator.oresbeyonddiamonds.item.ItemTopaz;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@ElementsOresBeyondDiamondsMod.ModElement.Tag
public class TabTab extends ElementsOresBeyondDiamondsMod.ModElement {
	public static CreativeTabs tab;
	public TabTab(ElementsOresBeyondDiamondsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtab") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTopaz.item, 1);
			}
		};
	}
}
