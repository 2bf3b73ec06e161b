/*
 * Plain block with no behaviour of its own; BlockMod builds two blocks from it.
 */
package com.teltavel.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBinary extends Block {

	public BlockBinary(Material material) {
		super(material);
	}
	
}
