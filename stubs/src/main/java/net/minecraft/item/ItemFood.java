// Stand-in for Minecraft 1.7.10, which is not rebuilt here.
package net.minecraft.item;

public class ItemFood extends Item {

	/**
	 * Drops both values, which Minecraft's food keeps for eating.
	 */
	public ItemFood(int healAmount, boolean isWolfsFavoriteMeat) {
	}

	/** The game applies the potion effect when the food is eaten. */
	public ItemFood func_77844_a(int potionId, int duration, int amplifier, float probability) {
		return this;
	}

}
