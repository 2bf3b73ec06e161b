// Stand-in for Minecraft 1.7.10, which is not rebuilt here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStairs extends Block {

	protected BlockStairs(Block modelBlock, int modelMeta) {
		// Ignores both arguments; Minecraft takes the model block's material instead of
		// field_151576_e.
		super(Material.field_151576_e);
	}

}
