/*
 * Hoe item adding no behaviour to ItemHoe.
 */
package com.teltavel.test.items;

import net.minecraft.item.ItemHoe;

public class ItemHoeMod extends ItemHoe {

	public ItemHoeMod(ToolMaterial material) {
		super(material);
	}
	
}
