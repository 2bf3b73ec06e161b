// Stand-in for Minecraft 1.7.10, which is not rebuilt here.
package net.minecraft.entity.player;

public class EntityPlayer {

	public float field_70177_z;

}
