/*
 * Registers both tile entity classes with GameRegistry, each under its own "binarymod:" prefixed
 * string id.
 */
package com.teltavel.test.init;

import com.teltavel.test.tileEntity.TileEntityBinaryMachine;
import com.teltavel.test.tileEntity.TileEntityDirectional;

import cpw.mods.fml.common.registry.GameRegistry;

public class TileEntityMod {

	public static void init() {
		GameRegistry.registerTileEntity(TileEntityBinaryMachine.class, "binarymod:tileBinaryMachine");
		GameRegistry.registerTileEntity(TileEntityDirectional.class, "binarymod:tileEntityDirectional");
	}
	
}
