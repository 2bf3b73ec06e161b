// Stand-in for Minecraft 1.7.10, which is not rebuilt here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {

	private String unlocalizedName;

	/**
	 * Drops the material, which Minecraft's block keeps.
	 */
	protected Block(Material material) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** Textures belong to the renderer, which the stand-in does not have. */
	public Block func_149658_d(String texture) {
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

}
