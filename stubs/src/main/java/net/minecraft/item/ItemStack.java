// Stand-in for Minecraft 1.7.10, which is not rebuilt here.
package net.minecraft.item;

public class ItemStack {

	public int field_77994_a = 1;

	/**
	 * Drops the item, which Minecraft's stack keeps.
	 */
	public ItemStack(Item item) {
	}

}
