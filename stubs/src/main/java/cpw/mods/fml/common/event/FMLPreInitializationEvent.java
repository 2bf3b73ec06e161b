// Stand-in for Forge 1.7.10, which is not rebuilt here.
package cpw.mods.fml.common.event;

/**
 * Empty here; Forge's event also offers the mod's log and configuration file.
 */
public class FMLPreInitializationEvent {

}
