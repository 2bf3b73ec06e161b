/*
 * Mod entry point: on pre-initialisation it creates and registers the blocks, then the items, then
 * the tile entities. Each register() must follow its init(), since it reads the static fields that
 * init() fills.
 */
package com.teltavel.test;

import com.teltavel.test.init.BlockMod;
import com.teltavel.test.init.ItemMod;
import com.teltavel.test.init.TileEntityMod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "binarymod")
public class BinaryMod {

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		BlockMod.init();
		BlockMod.register();
		ItemMod.init();
		ItemMod.register();
		TileEntityMod.init();
	}
	
}
