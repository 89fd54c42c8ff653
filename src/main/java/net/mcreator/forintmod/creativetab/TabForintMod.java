/*
 * Builds the mod's creative-inventory tab when this element is initialized and keeps it in a
 * static field for other code to use.
 */
package net.mcreator.forintmod.creativetab;

import net.mcreator.forintmod.ElementsForintmod;
import net.mcreator.forintmod.item.ItemForint500;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsForintmod.ModElement.Tag
public class TabForintMod extends ElementsForintmod.ModElement {
	/**
	 * Stays null until initElements runs, so any read before then gets null.
	 */
	public static CreativeTabs tab;

	public TabForintMod(ElementsForintmod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabforintmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack getTabIconItem() {
				// Reads ItemForint500.block whenever the icon is requested, so that field must be
				// set by then.
				return new ItemStack(ItemForint500.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Hides the search field on this tab.
				return false;
			}
		};
	}

}
