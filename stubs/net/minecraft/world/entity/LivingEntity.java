// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.world.level.ItemLike;

public class LivingEntity {
	public String name;
	public boolean baby;
	public ArrayList<ItemLike> drops = new ArrayList<>();
	public Level f_19853_ = new Level();

	public static class Level {
		public boolean f_46443_;
		public RandomSource f_46441_ = new RandomSource();
	}

	public static class RandomSource extends Random {
		public int m_188503_(int bound) { return nextInt(bound); }
	}

	public boolean m_6162_() { return baby; }
	public boolean m_8077_() { return name != null; }
	/**
	 * This only appends to drops and puts nothing in a world, unlike Minecraft.
	 */
	public void m_19998_(ItemLike item) { drops.add(item); }
}
