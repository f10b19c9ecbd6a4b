// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public ArmorMaterial material;
	public int renderIndex;
	public EntityEquipmentSlot slot;

	/**
	 * Sets no max damage here; Minecraft derives it from the material and slot.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { this.material = material; this.renderIndex = renderIndex; this.slot = slot; }

	public static class ArmorMaterial {
		public String name, textureName;
		public int durability, enchantability;
		public int[] reductionAmounts;
		public SoundEvent sound;
		public float toughness;
	}
}
