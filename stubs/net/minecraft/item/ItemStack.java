// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Object item;
	private final int count;

	/**
	 * Accepts any Object as the item, unlike Minecraft, whose ItemStack constructors take an Item
	 * or Block.
	 */
	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item.getClass().getSimpleName();
	}
}
