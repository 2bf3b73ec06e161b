/*
 * Slab block adding nothing; BlockMod builds one with isDouble false and one with true.
 */
package com.teltavel.test.blocks;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

public class BlockBinarySlab extends BlockSlab {

	public BlockBinarySlab(boolean isDouble, Material material) {
		super(isDouble, material);
	}
	
}
