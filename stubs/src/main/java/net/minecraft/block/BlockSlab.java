// Stand-in for Minecraft 1.7.10, which is not rebuilt here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {

	/**
	 * Ignores isDouble, which Minecraft's slab keeps to pick full or half height.
	 */
	public BlockSlab(boolean isDouble, Material material) {
		super(material);
	}

}
