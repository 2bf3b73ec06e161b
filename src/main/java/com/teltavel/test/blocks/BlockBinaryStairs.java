/*
 * Stairs block adding nothing; BlockMod models it on binary_block with metadata 0.
 */
package com.teltavel.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockBinaryStairs extends BlockStairs {

	public BlockBinaryStairs(Block modelBlock, int modelMeta) {
		super(modelBlock, modelMeta);
	}
	
}
