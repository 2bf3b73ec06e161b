/*
 * Door block adding nothing to BlockDoor; ItemBinaryDoor places its two halves.
 */
package com.teltavel.test.blocks;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;

public class BlockBinaryDoor extends BlockDoor {

	public BlockBinaryDoor(Material material) {
		super(material);
	}
	
}
