// Stand-in for Minecraft 1.7.10, which is not rebuilt here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDoor extends Block {

	protected BlockDoor(Material material) {
		super(material);
	}

}
