/*
 * Holds one shared Item instance, created when the class loads.
 */
package net.mcreator.forintmod.item;

import net.minecraft.item.Item;

public class ItemForint500 {
	public static final Item block = new Item();
}
