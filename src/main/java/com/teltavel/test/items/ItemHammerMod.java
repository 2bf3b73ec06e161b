/*
 * Hammer item that is a plain ItemPickaxe, opening its protected constructor.
 */
package com.teltavel.test.items;

import net.minecraft.item.ItemPickaxe;

public class ItemHammerMod extends ItemPickaxe {

	public ItemHammerMod(ToolMaterial material) {
		super(material);
	}
	
}
