/*
 * JUnit tests that load the mod once, then check the registry, the house generator's site check,
 * the house item and the door item. GameRegistry.registered and the BlockMod and ItemMod fields
 * are static and shared by all tests, so loading happens only in @BeforeClass. Each test builds
 * its own World, so placed blocks never carry over.
 */
package com.teltavel.test;

import static org.junit.Assert.*;

import com.teltavel.test.init.BlockMod;
import com.teltavel.test.init.ItemMod;
import com.teltavel.test.tileEntity.TileEntityBinaryMachine;
import com.teltavel.test.tileEntity.TileEntityDirectional;
import com.teltavel.test.world.StructureProgrammerHouse;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BinaryModTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load(new BinaryMod());
	}

	@Test
	public void loadingRegistersEveryItemBlockAndTileEntity() throws Exception {
		int items = 0, blocks = 0;
		for(Field field : ItemMod.class.getFields())
			if(field.getType() == Item.class) {
				assertSame(field.getName(), field.get(null), GameRegistry.registered.get("binarymod:" + field.getName()));
				items++;
			}
		// Every public BlockMod field is taken as a block keyed by its field name, which holds
		// only while each name matches its block's unlocalised name.
		for(Field field : BlockMod.class.getFields()) {
			assertSame(field.getName(), field.get(null), GameRegistry.registered.get("binarymod:" + field.getName()));
			blocks++;
		}
		// 42 items, 8 blocks and 2 tile entity classes make the 52 entries, so any extra
		// registration breaks the last check.
		assertEquals(42, items);
		assertEquals(8, blocks);
		assertSame(TileEntityBinaryMachine.class, GameRegistry.registered.get("binarymod:tileBinaryMachine"));
		assertSame(TileEntityDirectional.class, GameRegistry.registered.get("binarymod:tileEntityDirectional"));
		assertEquals(52, GameRegistry.registered.size());
	}

	@Test
	public void worldGenBuildsTheHouseOnBinaryBlock() {
		World world = new World();
		// World-gen needs binary_block right under the origin: 0,63,0 for a house at 0,64,0.
		world.func_147449_b(0, 63, 0, BlockMod.binary_block);
		assertTrue(new StructureProgrammerHouse().func_76484_a(world, new Random(), 0, 64, 0));
		assertHouse(world, 0, 64, 0);
	}

	@Test
	public void worldGenLeavesAnyOtherSiteAlone() {
		World world = new World();
		world.func_147449_b(0, 63, 0, Blocks.field_150462_ai);
		assertFalse(new StructureProgrammerHouse().func_76484_a(world, new Random(), 0, 64, 0));
		// A binary base with a block one above the origin, at 10,65,0, must also be refused.
		world.func_147449_b(10, 63, 0, BlockMod.binary_block);
		world.func_147449_b(10, 65, 0, BlockMod.binary_block);
		assertFalse(new StructureProgrammerHouse().func_76484_a(world, new Random(), 10, 64, 0));
		// A refused site keeps its blocks and gets nothing at y=64, including 1,64,0 beside the
		// origin.
		assertSame(Blocks.field_150462_ai, world.func_147439_a(0, 63, 0));
		assertSame(BlockMod.binary_block, world.func_147439_a(10, 65, 0));
		assertTrue(world.func_147437_c(0, 64, 0) && world.func_147437_c(10, 64, 0) && world.func_147437_c(1, 64, 0));
	}

	@Test
	public void structureItemBuildsTheHouseAboveTheClickedBlock() {
		World world = new World();
		// Clicking 5,63,5 in an empty World still builds at 5,64,5, so the item path, unlike
		// world-gen, needs no binary_block below.
		assertTrue(ItemMod.gen_programmer_house.func_77648_a(new ItemStack(ItemMod.gen_programmer_house), new EntityPlayer(), world, 5, 63, 5, 1, 0.5F, 1F, 0.5F));
		assertHouse(world, 5, 64, 5);
	}

	@Test
	public void doorItemPlacesTheDoorOnTopFacingThePlayer() {
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = 90F;
		ItemStack stack = new ItemStack(ItemMod.binary_door_item);
		assertTrue(ItemMod.binary_door_item.func_77648_a(stack, player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertDoor(world, 0, 64, 0, 2);
		assertEquals(0, stack.field_77994_a);
	}

	@Test
	public void doorItemOnASideFaceDoesNothing() {
		World world = new World();
		ItemStack stack = new ItemStack(ItemMod.binary_door_item);
		// Side 2 is not the top face, so the click must return false, leave both positions as air
		// and keep the stack at 1.
		assertFalse(ItemMod.binary_door_item.func_77648_a(stack, new EntityPlayer(), world, 0, 63, 0, 2, 0.5F, 0.5F, 0F));
		assertTrue(world.func_147437_c(0, 64, 0) && world.func_147437_c(0, 63, -1));
		assertEquals(1, stack.field_77994_a);
	}

	/**
	 * Offsets from the house origin: binary_block at +0,+2,+0, the slab at +1,+3,+1, the door at
	 * +0,+0,+2, and Blocks.field_150486_ae with metadata 4 at +3,+0,+2. A TileEntityDirectional
	 * with direction 3 sits at +1,+1,+1, and the cast fails if another tile entity is there.
	 */
	private static void assertHouse(World world, int x, int y, int z) {
		assertSame(BlockMod.binary_block, world.func_147439_a(x, y + 2, z));
		assertSame(BlockMod.inversed_binary_slab_1, world.func_147439_a(x + 1, y + 3, z + 1));
		assertDoor(world, x, y, z + 2, 2);
		assertSame(Blocks.field_150486_ae, world.func_147439_a(x + 3, y, z + 2));
		assertEquals(4, world.func_72805_g(x + 3, y, z + 2));
		assertEquals(3, ((TileEntityDirectional)world.func_147438_o(x + 1, y + 1, z + 1)).getDirection());
	}

	/**
	 * Lower half carries the direction as metadata and the upper half 8, as
	 * ItemBinaryDoor.placeDoorBlock writes them.
	 */
	private static void assertDoor(World world, int x, int y, int z, int direction) {
		assertSame(BlockMod.binary_door, world.func_147439_a(x, y, z));
		assertEquals(direction, world.func_72805_g(x, y, z));
		assertSame(BlockMod.binary_door, world.func_147439_a(x, y + 1, z));
		assertEquals(8, world.func_72805_g(x, y + 1, z));
	}

}
