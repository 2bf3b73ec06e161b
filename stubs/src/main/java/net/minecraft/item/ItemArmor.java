// Stand-in for Minecraft 1.7.10, which is not rebuilt here.
package net.minecraft.item;

public class ItemArmor extends Item {

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
	}

	/**
	 * Empty here; Minecraft's is an enum of CLOTH, CHAIN, IRON, GOLD and DIAMOND.
	 */
	public static class ArmorMaterial {
	}

}
