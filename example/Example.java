/*
 * Calls the mod's two lifecycle handlers directly, pre-initialization first and then
 * initialization, with fresh empty events.
 */
import net.mcreator.notchappleflavor.Notchappleflavor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {
	public static void main(String[] args) {
		Notchappleflavor mod = new Notchappleflavor();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
	}
}
