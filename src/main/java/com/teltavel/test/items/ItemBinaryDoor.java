/*
 * Door item: a click on a top face sets both halves of BlockMod.binary_door above it, facing from
 * the player's yaw, and uses one item.
 */
package com.teltavel.test.items;

import com.teltavel.test.init.BlockMod;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBinaryDoor extends Item {

	/**
	 * Places the door on the top face (side 1) of the block clicked, turned to the player's facing.
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Any other face returns false before the world or the stack is touched.
		if(side != 1)
			return false;
		// Yaw becomes a quarter turn 0..3. Yaw 90 gives floor(270*4/360 - 0.5) = floor(2.5) = 2.
		// The & 3 wraps negative results, so -3 becomes 1.
		int direction = (int)Math.floor((player.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
		placeDoorBlock(world, x, y + 1, z, direction, BlockMod.binary_door);
		stack.field_77994_a--;
		return true;
	}
	
	/**
	 * The lower half keeps the direction as its metadata; the upper half has metadata 8.
	 */
	public static void placeDoorBlock(World world, int x, int y, int z, int direction, Block door) {
		world.func_147465_d(x, y, z, door, direction, 2);
		world.func_147465_d(x, y + 1, z, door, 8, 2);
	}
	
}
