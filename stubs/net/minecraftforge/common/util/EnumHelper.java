// Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.*;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	/**
	 * Builds a plain object here; Forge adds a new enum constant.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		Item.ToolMaterial m = new Item.ToolMaterial();
		m.name = name; m.harvestLevel = harvestLevel; m.maxUses = maxUses; m.efficiency = efficiency; m.damage = damage; m.enchantability = enchantability;
		return m;
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) {
		ItemArmor.ArmorMaterial m = new ItemArmor.ArmorMaterial();
		m.name = name; m.textureName = textureName; m.durability = durability; m.reductionAmounts = reductionAmounts; m.enchantability = enchantability; m.sound = sound; m.toughness = toughness;
		return m;
	}
}
