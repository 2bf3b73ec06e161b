// Stand-in for Minecraft 1.7.10, which is not rebuilt here.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150350_a = new Block(Material.field_151579_a) {}.func_149663_c("air");
	/**
	 * A plain block here, so World keeps no tile entity for it, unlike Minecraft's, which has one.
	 */
	public static final Block field_150486_ae = new Block(Material.field_151575_d) {}.func_149663_c("chest");
	public static final Block field_150462_ai = new Block(Material.field_151575_d) {}.func_149663_c("workbench");

}
