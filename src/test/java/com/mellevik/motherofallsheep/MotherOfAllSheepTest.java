/*
 * Runs 100000 tick events per sheep through the mod's handler and compares the text of the dropped
 * items with the expected wool.
 */
package com.mellevik.motherofallsheep;

import com.mellevik.motherofallsheep.config.ShedWoolConfig;

import net.minecraft.world.entity.animal.Sheep;
import net.minecraftforge.event.entity.living.LivingEvent;

public class MotherOfAllSheepTest {

	static String shed(Sheep sheep) {
		for (int tick = 0; tick < 100000; tick++)
			MotherOfAllSheep.onLivingTick(new LivingEvent.LivingTickEvent(sheep));
		return sheep.drops.toString();
	}

	public void testShedding() {
		new MotherOfAllSheep();
		Sheep named = new Sheep(), baby = new Sheep(), unnamed = new Sheep();
		named.name = baby.name = "Dolly";
		named.color = "light_blue";
		baby.baby = true;
		// The pattern needs at least one drop, and every drop must be the sheep's own colour.
		assert shed(named).matches("\\[(light_blue_wool, )*light_blue_wool]");
		assert shed(baby).equals("[]");
		assert shed(unnamed).equals("[]");
		// Swapping the static supplier lets unnamed sheep shed, and it stays swapped for any later
		// code.
		ShedWoolConfig.OnlyNamedSheepShed = () -> false;
		assert shed(unnamed).matches("\\[(white_wool, )*white_wool]");
	}
}
