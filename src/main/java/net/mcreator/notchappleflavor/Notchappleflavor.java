/*
 * Acts as the Forge mod entry point: pre-initialization is handed to the shared proxy, and
 * initialization passes the same event to every element in array order.
 */
package net.mcreator.notchappleflavor;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "notchappleflavor")
public class Notchappleflavor {
	/**
	 * Static, so every instance shares one proxy; it is set to the client proxy when the class
	 * loads.
	 */
	public static IProxyNotchappleflavor proxy = new ClientProxyNotchappleflavor();
	public ElementsNotchappleflavor elements = new ElementsNotchappleflavor();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ElementsNotchappleflavor.ModElement element : elements.elements)
			element.init(event);
	}
}
