// Stand-in for Minecraft 1.7.10, which is not rebuilt here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFence extends Block {

	/**
	 * Ignores the texture name; Minecraft's fence keeps it for its icon.
	 */
	public BlockFence(String texture, Material material) {
		super(material);
	}

}
