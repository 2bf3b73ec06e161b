/*
 * Container block that gives each placed copy a fresh TileEntityDirectional, ignoring the world
 * and metadata passed in, so every new one starts at direction 0 until something sets it.
 */
package com.teltavel.test.blocks;

import com.teltavel.test.tileEntity.TileEntityDirectional;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockFoodProgrammer extends BlockContainer {

	public BlockFoodProgrammer(Material material) {
		super(material);
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityDirectional();
	}
	
}
