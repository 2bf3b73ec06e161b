// Stand-in for Forge 1.7.10, which is not rebuilt here.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

/** The host's part of loading a mod, as Forge plays it at start-up. */
public class Loader {

	/** The id that GameRegistry puts before the names it registers. */
	public static String activeModId;

	public static void load(Object mod) throws Exception {
		activeModId = mod.getClass().getAnnotation(Mod.class).modid();
		// Runs every handler at once; Forge runs each at its lifecycle phase.
		for(Method method : mod.getClass().getMethods())
			if(method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, method.getParameterTypes()[0].newInstance());
	}

}
