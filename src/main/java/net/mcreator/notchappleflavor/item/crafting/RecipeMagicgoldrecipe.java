/*
 * Mod element that registers a furnace smelting recipe during Forge initialization, turning the
 * magic gold ore block into magic gold.
 */
package net.mcreator.notchappleflavor.item.crafting;

import net.mcreator.notchappleflavor.ElementsNotchappleflavor;
import net.mcreator.notchappleflavor.block.BlockMagicgoldore;
import net.mcreator.notchappleflavor.item.ItemMagicgold;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNotchappleflavor.ModElement.Tag
public class RecipeMagicgoldrecipe extends ElementsNotchappleflavor.ModElement {
	public RecipeMagicgoldrecipe(ElementsNotchappleflavor instance) {
		super(instance, 4);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore block smelts into one magic gold item, and the final 1f is the experience
		// granted per smelt; both static fields must already be set when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockMagicgoldore.block, 1), new ItemStack(ItemMagicgold.block, 1),
				1f);
	}
}
