/*
 * Only structure 1 builds, with a new StructureProgrammerHouse and Random per click, and it
 * returns generateWithItem's result; any other number returns false. The clicked face is not
 * checked, so a side click also builds above the clicked block.
 */
package com.teltavel.test.items;

import com.teltavel.test.world.StructureProgrammerHouse;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Builds a structure on the block above the one clicked; structure 1 is the programmer house.
 */
public class ItemStructureGen extends Item {

	private final int structure;
	
	public ItemStructureGen(int structure) {
		this.structure = structure;
	}
	
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return structure == 1 && new StructureProgrammerHouse().generateWithItem(world, new Random(), x, y + 1, z);
	}
	
}
