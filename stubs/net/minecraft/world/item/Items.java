// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Holds only the sixteen wool items, unlike Minecraft's full item list.
 */
public class Items {
	public static final Item f_41870_ = new Item("white_wool"),
		f_41871_ = new Item("orange_wool"),
		f_41872_ = new Item("magenta_wool"),
		f_41873_ = new Item("light_blue_wool"),
		f_41874_ = new Item("yellow_wool"),
		f_41875_ = new Item("lime_wool"),
		f_41876_ = new Item("pink_wool"),
		f_41877_ = new Item("gray_wool"),
		f_41878_ = new Item("light_gray_wool"),
		f_41932_ = new Item("cyan_wool"),
		f_41933_ = new Item("purple_wool"),
		f_41934_ = new Item("blue_wool"),
		f_41935_ = new Item("brown_wool"),
		f_41936_ = new Item("green_wool"),
		f_41937_ = new Item("red_wool"),
		f_41938_ = new Item("black_wool");
}
