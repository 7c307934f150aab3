// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {

	public final String item;

	public ItemStack(String item, int count) {
		// Count is ignored here; Minecraft's ItemStack stores it.
		this.item = item;
	}

}
