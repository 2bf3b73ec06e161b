/*
 * Armour item that always passes 0 as ItemArmor's second argument, whatever the material or
 * armorType.
 */
package com.teltavel.test.items;

import net.minecraft.item.ItemArmor;

public class ItemArmorMod extends ItemArmor {

	/** armorType runs 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public ItemArmorMod(ArmorMaterial material, int armorType) {
		super(material, 0, armorType);
	}
	
}
