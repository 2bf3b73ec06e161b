// Stand-in for Minecraft 1.7.10, which is not rebuilt here.
package net.minecraft.item;

public class ItemSword extends Item {

	/**
	 * Ignores the material; Minecraft sets durability from it.
	 */
	public ItemSword(ToolMaterial material) {
	}

}
