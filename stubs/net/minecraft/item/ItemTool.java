// Minecraft stand-in.
package net.minecraft.item;

public class ItemTool extends Item {
	public Item.ToolMaterial material;
	public float field_185065_c;

	/**
	 * Only stores the material; Minecraft's constructors also derive durability and other stats.
	 */
	public ItemTool(Item.ToolMaterial material) { this.material = material; }
}
