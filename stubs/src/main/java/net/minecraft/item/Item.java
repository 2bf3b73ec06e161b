// Stand-in for Minecraft 1.7.10, which is not rebuilt here.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	private String unlocalizedName;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** Textures belong to the renderer, which the stand-in does not have. */
	public Item func_111206_d(String texture) {
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** A right-click on a block with this item; a plain item does nothing. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** The game reads a material's values; the stand-in only hands materials on. */
	public static class ToolMaterial {
		/**
		 * Only WOOD exists here; Minecraft's enum also has STONE, IRON, EMERALD and GOLD.
		 */
		public static final ToolMaterial WOOD = new ToolMaterial();
	}

}
