// Stand-in for Minecraft 1.7.10, which is not rebuilt here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block {

	protected BlockContainer(Material material) {
		super(material);
	}

	/** World calls this when the block is set, and keeps the tile entity at its position. */
	public abstract TileEntity func_149915_a(World world, int meta);

}
