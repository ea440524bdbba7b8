/*
 * Declares the magic gold ore block and one shared instance of it.
 */
package net.mcreator.notchappleflavor.block;

import net.minecraft.block.Block;

public class BlockMagicgoldore extends Block {
	public static final Block block = new BlockMagicgoldore();
}
