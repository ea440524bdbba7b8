/*
 * Declares the four mod lifecycle callbacks a side-specific proxy implements, each receiving the
 * matching Forge event.
 */
package net.mcreator.notchappleflavor;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyNotchappleflavor {
	/**
	 * Receives the server-starting event, which is separate from the three loading phases below.
	 */
	public void serverLoad(FMLServerStartingEvent event);

	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);
}
