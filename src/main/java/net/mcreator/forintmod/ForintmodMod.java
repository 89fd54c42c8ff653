/*
 * Forge entry point: preInit creates the creative tab, initializes the collected elements, then
 * passes the event to the proxy.
 */
package net.mcreator.forintmod;

import net.mcreator.forintmod.creativetab.TabForintMod;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "forintmod", version = "1.0")
public class ForintmodMod {
	public static IProxyForintmod proxy = new ClientProxyForintmod();

	public ElementsForintmod elements = new ElementsForintmod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Created first so any element it adds to elements is run by the next line.
		new TabForintMod(elements);
		elements.initElements();
		proxy.preInit(event);
	}

}
