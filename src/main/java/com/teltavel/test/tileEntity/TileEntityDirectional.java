/*
 * Stores one byte that callers set and read back unchanged; it starts at 0 and its range is not
 * checked.
 */
package com.teltavel.test.tileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * A tile entity that remembers which way its block faces.
 */
public class TileEntityDirectional extends TileEntity {

	private byte direction;
	
	public void setDirection(byte direction) {
		this.direction = direction;
	}
	
	public byte getDirection() {
		return direction;
	}
	
}
