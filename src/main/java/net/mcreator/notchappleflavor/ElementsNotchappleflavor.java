/*
 * Holds the mod's elements in a fixed array built with each instance; initialization later calls
 * init on each element in array order.
 */
package net.mcreator.notchappleflavor;

import net.mcreator.notchappleflavor.item.crafting.RecipeMagicgoldrecipe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsNotchappleflavor {
	public final ModElement[] elements = {new RecipeMagicgoldrecipe(this)};

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsNotchappleflavor instance, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
