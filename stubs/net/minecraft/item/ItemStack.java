// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public Item item;
	public int count;

	/**
	 * Stores both as given; Minecraft treats a null item or count below one as empty.
	 */
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item func_77973_b() { return item; }
}
