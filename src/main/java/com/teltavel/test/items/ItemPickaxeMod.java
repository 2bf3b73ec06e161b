/*
 * Opens ItemPickaxe's protected constructor; adds no behaviour.
 */
package com.teltavel.test.items;

import net.minecraft.item.ItemPickaxe;

public class ItemPickaxeMod extends ItemPickaxe {

	public ItemPickaxeMod(ToolMaterial material) {
		super(material);
	}
	
}
