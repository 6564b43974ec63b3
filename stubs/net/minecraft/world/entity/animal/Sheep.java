// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;

public class Sheep extends LivingEntity {
	public String color = "white";
	/**
	 * This gives a string, where Minecraft gives a dye colour.
	 */
	public String m_29874_() { return color; }
}
