/*
 * Food item passing its heal amount and wolf flag straight to ItemFood.
 */
package com.teltavel.test.items;

import net.minecraft.item.ItemFood;

public class ItemFoodMod extends ItemFood {

	public ItemFoodMod(int healAmount, boolean isWolfsFavoriteMeat) {
		super(healAmount, isWolfsFavoriteMeat);
	}
	
}
