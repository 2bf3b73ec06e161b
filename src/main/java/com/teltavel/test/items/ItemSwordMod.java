/*
 * Sword item built on ItemSword with no added behaviour.
 */
package com.teltavel.test.items;

import net.minecraft.item.ItemSword;

public class ItemSwordMod extends ItemSword {

	public ItemSwordMod(ToolMaterial material) {
		super(material);
	}
	
}
