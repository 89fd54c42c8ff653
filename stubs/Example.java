// Does Forge's part: starts the mod and prints what it set up.
import net.mcreator.forintmod.ForintmodMod;
import net.mcreator.forintmod.creativetab.TabForintMod;
import net.mcreator.forintmod.item.ItemForint500;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {
	public static void main(String[] args) {
		// Forge would find and call this handler itself, supplying the event.
		new ForintmodMod().preInit(new FMLPreInitializationEvent());
		System.out.println("domains " + OBJLoader.INSTANCE.domains + ", tab " + TabForintMod.tab.label + ", icon "
				+ (TabForintMod.tab.getTabIconItem().item == ItemForint500.block) + ", search bar " + TabForintMod.tab.hasSearchBar());
	}
}
