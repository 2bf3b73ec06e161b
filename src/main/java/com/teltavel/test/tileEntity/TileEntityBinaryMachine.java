/*
 * Empty tile entity; the tests expect its class registered as binarymod:tileBinaryMachine.
 */
package com.teltavel.test.tileEntity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBinaryMachine extends TileEntity {

}
