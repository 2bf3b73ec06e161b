/*
 * Places a small house of mod blocks, with its corner at the given position. func_76484_a first
 * checks the site. It then clears a margin around the house, lays a floor and builds the house.
 * generateWithItem builds the same house with no check, no clearing and no floor. The two build
 * sequences are copies of each other, so any change to the house layout must be made in both
 * places.
 */
package com.teltavel.test.world;

import com.teltavel.test.init.BlockMod;
import com.teltavel.test.items.ItemBinaryDoor;
import com.teltavel.test.tileEntity.TileEntityDirectional;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class StructureProgrammerHouse extends WorldGenerator {

	@Override
	public boolean func_76484_a(World world, Random rand, int posX, int posY, int posZ) {
		// The site is used only if the block below is binary_block and a second world check passes
		// for the block above. Otherwise nothing changes and false is returned.
		if(world.func_147439_a(posX, posY - 1, posZ) == BlockMod.binary_block && world.func_147437_c(posX, posY + 1, posZ)) {
			// clear the space around the house and lay a floor under it
			for(int j = 0; j < 5; j++)
				for(int k = 0; k < 6; k++)
					for(int i = 0; i < 7; i++)
						world.func_147468_f(posX +i - 1, posY +j, posZ +k - 1);
			// The floor covers the same 7 by 6 footprint as the cleared box: x from posX-1 to
			// posX+5 and z from posZ-1 to posZ+4.
			for(int k = 0; k < 6; k++)
				for(int i = 0; i < 7; i++) 
					world.func_147449_b(posX +i - 1, posY - 1, posZ +k - 1, BlockMod.binary_block);
			// The shell is a solid 5 by 4 by 4 block, x from posX to posX+4 and z from posZ to
			// posZ+3. It sits inside the cleared box with a one-block margin on every side.
			for(int j = 0; j < 4; j++)
				for(int k = 0; k < 4; k++)
					for(int i = 0; i < 5; i++) 
						world.func_147449_b(posX +i, posY +j, posZ +k, BlockMod.binary_block);
			// This starts at posY-1, so the floor under the room is removed too and relaid below.
			// The top row is replaced by slabs below.
			for(int j = 0; j < 5; j++)
				for(int k = 0; k < 2; k++)
					for(int i = 0; i < 3; i++) 
						world.func_147468_f(posX +1 +i, posY +j - 1, posZ +1 +k);
			// These four removals cut the doorway in the x = posX wall at z posZ+2, and one window
			// in each z wall. The fences below fill the windows.
			world.func_147468_f(posX, posY, posZ +2);
			world.func_147468_f(posX, posY +1, posZ +2);
			world.func_147468_f(posX +2, posY +1, posZ);
			world.func_147468_f(posX +2, posY +1, posZ +3);
			// One pass fills both the roof row at posY+3 and the floor row at posY-1 over the 3 by
			// 2 interior.
			for(int k = 0; k < 2; k++)
				for(int i = 0; i < 3; i++) {
					world.func_147449_b(posX +1 +i, posY +3, posZ +1 +k, BlockMod.inversed_binary_slab_1);
					world.func_147449_b(posX +1 +i, posY - 1, posZ +1 +k, BlockMod.melanged_binary_block);
				}
			// The slab replaces the floor block under the doorway column.
			world.func_147449_b(posX, posY - 1, posZ +2, BlockMod.binary_slab_2);
			world.func_147449_b(posX +2, posY +1, posZ, BlockMod.inversed_binary_fence);
			world.func_147449_b(posX +2, posY +1, posZ +3, BlockMod.inversed_binary_fence);
			world.func_147465_d(posX +3, posY, posZ +2, Blocks.field_150486_ae, 4, 3);
			world.func_147449_b(posX +3, posY, posZ +1, BlockMod.inversed_binary_stairs);
			world.func_147449_b(posX +1, posY, posZ +1, Blocks.field_150462_ai);
			// The cast on the next line assumes this block leaves a TileEntityDirectional at that
			// position. Any other tile entity type would throw a ClassCastException.
			world.func_147449_b(posX +1, posY +1, posZ +1, BlockMod.food_programmer);
			((TileEntityDirectional)world.func_147438_o(posX +1, posY +1, posZ +1)).setDirection((byte)3);
			// The door goes into the doorway cleared earlier at posX, posZ+2.
			ItemBinaryDoor.placeDoorBlock(world, posX, posY, posZ +2, 2, BlockMod.binary_door);
			return true;
		}
		// Returning false tells the caller that nothing was placed.
		return false;
	}

	/**
	 * Builds unconditionally and always returns true. It skips the margin clearing and the outer
	 * floor, so blocks already around the house stay as they are.
	 */
	public boolean generateWithItem(World world, Random rand, int posX, int posY, int posZ) {
		for(int j = 0; j < 4; j++)
			for(int k = 0; k < 4; k++)
				for(int i = 0; i < 5; i++) 
					world.func_147449_b(posX +i, posY +j, posZ +k, BlockMod.binary_block);
		for(int j = 0; j < 5; j++)
			for(int k = 0; k < 2; k++)
				for(int i = 0; i < 3; i++) 
					world.func_147468_f(posX +1 +i, posY +j - 1, posZ +1 +k);
		world.func_147468_f(posX, posY, posZ +2);
		world.func_147468_f(posX, posY +1, posZ +2);
		world.func_147468_f(posX +2, posY +1, posZ);
		world.func_147468_f(posX +2, posY +1, posZ +3);
		for(int k = 0; k < 2; k++)
			for(int i = 0; i < 3; i++) {
				world.func_147449_b(posX +1 +i, posY +3, posZ +1 +k, BlockMod.inversed_binary_slab_1);
				world.func_147449_b(posX +1 +i, posY - 1, posZ +1 +k, BlockMod.melanged_binary_block);
			}
		world.func_147449_b(posX, posY - 1, posZ +2, BlockMod.binary_slab_2);
		world.func_147449_b(posX +2, posY +1, posZ, BlockMod.inversed_binary_fence);
		world.func_147449_b(posX +2, posY +1, posZ +3, BlockMod.inversed_binary_fence);
		world.func_147465_d(posX +3, posY, posZ +2, Blocks.field_150486_ae, 4, 3);
		world.func_147449_b(posX +3, posY, posZ +1, BlockMod.inversed_binary_stairs);
		world.func_147449_b(posX +1, posY, posZ +1, Blocks.field_150462_ai);
		world.func_147449_b(posX +1, posY +1, posZ +1, BlockMod.food_programmer);
		((TileEntityDirectional)world.func_147438_o(posX +1, posY +1, posZ +1)).setDirection((byte)3);
		ItemBinaryDoor.placeDoorBlock(world, posX, posY, posZ +2, 2, BlockMod.binary_door);
		return true;
	}
	
}
