// Stand-in for Minecraft's Items: the vanilla items that the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42413_ = new Item(new Item.Properties()); // coal
	public static final Item f_42451_ = new Item(new Item.Properties()); // redstone
	public static final Item f_42398_ = new Item(new Item.Properties()); // stick
}
