/*
 * Loads the mod and prints the registry, then lays a 9 by 4 binary_block floor at y=63 and clicks
 * the house item on 0,63,0. It prints layers 63..67 for x 0..4, then clicks the door item on
 * 7,63,1 at yaw 90 and prints both halves.
 */
package com.teltavel.test;

import com.teltavel.test.init.BlockMod;
import com.teltavel.test.init.ItemMod;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Plays the game's part once, as a player would: loads the mod, builds the house and places a door.
 */
public class BinaryModExample {

	public static void main(String[] args) throws Exception {
		Loader.load(new BinaryMod());
		System.out.println("Registered " + GameRegistry.registered.size() + ": " + GameRegistry.registered.keySet());

		World world = new World();
		for(int x = 0; x < 9; x++)
			for(int z = 0; z < 4; z++)
				world.func_147449_b(x, 63, z, BlockMod.binary_block);
		EntityPlayer player = new EntityPlayer();
		ItemMod.gen_programmer_house.func_77648_a(new ItemStack(ItemMod.gen_programmer_house), player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F);
		for(int y = 63; y < 68; y++) {
			System.out.println("House, layer y=" + y + " (rows z=0..3, columns x=0..4):");
			for(int z = 0; z < 4; z++) {
				StringBuilder row = new StringBuilder();
				for(int x = 0; x < 5; x++)
					row.append(String.format("%-23s", world.func_147439_a(x, y, z).func_149739_a().substring(5)));
				System.out.println("  " + row);
			}
		}

		player.field_70177_z = 90F;
		// Yaw 90 gives direction 2, so the lower half should print meta 2 and the upper half meta
		// 8.
		ItemMod.binary_door_item.func_77648_a(new ItemStack(ItemMod.binary_door_item), player, world, 7, 63, 1, 1, 0.5F, 1F, 0.5F);
		for(int y = 64; y < 66; y++)
			System.out.println("Door at 7," + y + ",1: " + world.func_147439_a(7, y, 1).func_149739_a().substring(5) + " meta " + world.func_72805_g(7, y, 1));
	}

}
