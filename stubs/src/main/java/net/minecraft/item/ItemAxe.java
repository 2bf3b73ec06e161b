// Stand-in for Minecraft 1.7.10, which is not rebuilt here.
package net.minecraft.item;

public class ItemAxe extends Item {

	/**
	 * Ignores the material; Minecraft sets durability from it.
	 */
	protected ItemAxe(ToolMaterial material) {
	}

}
