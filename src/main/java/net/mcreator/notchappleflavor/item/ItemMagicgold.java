/*
 * Declares the magic gold item; the static field named block holds its single shared instance.
 */
package net.mcreator.notchappleflavor.item;

import net.minecraft.item.Item;

public class ItemMagicgold extends Item {
	public static final Item block = new ItemMagicgold();
}
