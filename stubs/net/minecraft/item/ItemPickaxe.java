// Minecraft stand-in.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	/**
	 * Sets no tool class or attack speed here, unlike Forge's pickaxe.
	 */
	public ItemPickaxe(Item.ToolMaterial material) { super(material); }
}
