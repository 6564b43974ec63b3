// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	final String name;
	Item(String name) { this.name = name; }
	public String toString() { return name; }
}
