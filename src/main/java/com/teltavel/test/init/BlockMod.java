/*
 * Keeps the mod's eight blocks in public static fields that ItemBinaryDoor and the tests read
 * directly. init() builds each with its unlocalised name, and register() hands each to
 * GameRegistry under that name minus "tile.", so a block's registry name always equals the name
 * given to func_149663_c.
 */
package com.teltavel.test.init;

import com.teltavel.test.blocks.BlockBinary;
import com.teltavel.test.blocks.BlockBinaryDoor;
import com.teltavel.test.blocks.BlockBinarySlab;
import com.teltavel.test.blocks.BlockBinaryStairs;
import com.teltavel.test.blocks.BlockFoodProgrammer;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;

/**
 * Creates and registers every block of the mod, in the manner of ItemMod: init() before register().
 */
public class BlockMod {
	
	/**
	 * Null until init() runs. The test treats every public field here as a block keyed by its
	 * field name, so each field must share its block's name and counts toward the expected 8.
	 */
	public static Block binary_block, melanged_binary_block, inversed_binary_slab_1, binary_slab_2, inversed_binary_fence,
		inversed_binary_stairs, food_programmer, binary_door;
	
	public static void init() {
		// func_149663_c and func_149658_d each return the block, so every line chains name and
		// texture and stores the result.
		binary_block = new BlockBinary(Material.field_151576_e).func_149663_c("binary_block").func_149658_d("binarymod:binary_block");
		melanged_binary_block = new BlockBinary(Material.field_151576_e).func_149663_c("melanged_binary_block").func_149658_d("binarymod:melanged_binary_block");
		inversed_binary_slab_1 = new BlockBinarySlab(false, Material.field_151576_e).func_149663_c("inversed_binary_slab_1").func_149658_d("binarymod:inversed_binary_slab_1");
		binary_slab_2 = new BlockBinarySlab(true, Material.field_151576_e).func_149663_c("binary_slab_2").func_149658_d("binarymod:binary_slab_2");
		// The fence takes its texture through its constructor, so it gets no func_149658_d call.
		inversed_binary_fence = new BlockFence("binarymod:inversed_binary_fence", Material.field_151576_e).func_149663_c("inversed_binary_fence");
		// Must come after binary_block is built, since the stairs take it as their model and the
		// field is null before.
		inversed_binary_stairs = new BlockBinaryStairs(binary_block, 0).func_149663_c("inversed_binary_stairs");
		food_programmer = new BlockFoodProgrammer(Material.field_151576_e).func_149663_c("food_programmer").func_149658_d("binarymod:food_programmer");
		binary_door = new BlockBinaryDoor(Material.field_151575_d).func_149663_c("binary_door").func_149658_d("binarymod:binary_door");
	}
	
	/**
	 * Must follow init(); a null field makes regBlock throw a NullPointerException at
	 * func_149739_a.
	 */
	public static void register() {
		regBlock(binary_block);
		regBlock(melanged_binary_block);
		regBlock(inversed_binary_slab_1);
		regBlock(binary_slab_2);
		regBlock(inversed_binary_fence);
		regBlock(inversed_binary_stairs);
		regBlock(food_programmer);
		regBlock(binary_door);
	}
	
	/**
	 * "tile." is 5 characters, so "tile.binary_block" becomes "binary_block".
	 */
	public static void regBlock(Block block) {
		// GameRegistry then puts the active mod id in front, giving keys like
		// binarymod:binary_block, the form the test looks up.
		GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
	}
	
}
