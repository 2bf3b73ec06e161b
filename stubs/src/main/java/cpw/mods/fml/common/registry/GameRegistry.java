// Stand-in for Forge 1.7.10, which is not rebuilt here.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {

	/** Items and blocks under "modid:name", tile entity classes under their id. */
	public static final Map<String, Object> registered = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		registered.put(Loader.activeModId + ":" + name, item);
	}

	public static Block registerBlock(Block block, String name) {
		// Stores only the block; Forge also registers an ItemBlock for it.
		registered.put(Loader.activeModId + ":" + name, block);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		registered.put(id, tileEntityClass);
	}

}
