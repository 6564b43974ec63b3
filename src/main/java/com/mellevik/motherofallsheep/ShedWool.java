/*
 * Drops a wool item from a sheep on a random chance set by config, matching the item to the
 * sheep's color by name. addWoolColors must fill the shared list first, and ShedWoolConfig must be
 * registered before shedWool reads it.
 */
package com.mellevik.motherofallsheep;

import com.mellevik.motherofallsheep.config.ShedWoolConfig;

import java.util.ArrayList;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class ShedWool {
	
	/**
	 * Shared by both methods. While it is empty, shedWool drops nothing, and each extra call to
	 * addWoolColors appends the items again, so one color can match and drop twice.
	 */
	private static ArrayList<Item> woolColor = new ArrayList<Item>();
	
	public static void shedWool(LivingEntity entity) {
		if (entity.m_6162_())
			return;
		
		// With the named-only setting, m_8077_() must also be true; otherwise only the side and
		// chance checks apply.
		if (ShedWoolConfig.OnlyNamedSheepShed.get()) {
			if (!entity.f_19853_.f_46443_ && entity.m_8077_() && entity.f_19853_.f_46441_.m_188503_(ShedWoolConfig.TicksPerShed.get()) == 0) {
				// Drop the wool item whose name matches the sheep's color
				for (int x = 0; x <= woolColor.size() - 1; x++) {
					// For example, a color whose lowercased text is red gives red_wool, which is
					// compared with each listed item's toString.
					String color = ((Sheep) entity).m_29874_().toString().toLowerCase() + "_wool";
					if (woolColor.get(x).toString().equals(color)) {	
						entity.m_19998_(woolColor.get(x));
					}	
				}
			}
		} else if (!entity.f_19853_.f_46443_ && entity.f_19853_.f_46441_.m_188503_(ShedWoolConfig.TicksPerShed.get()) == 0) {
			// Drop the wool item whose name matches the sheep's color
			for (int x = 0; x <= woolColor.size() - 1; x++) {
				String color = ((Sheep) entity).m_29874_().toString().toLowerCase() + "_wool";
				if (woolColor.get(x).toString().equals(color)) {	
					entity.m_19998_(woolColor.get(x));
				}	
			}
		}
	}
	
	public static void addWoolColors() {
		woolColor.add(Items.f_41870_);
		woolColor.add(Items.f_41936_);
		woolColor.add(Items.f_41938_);
		woolColor.add(Items.f_41934_);
		woolColor.add(Items.f_41935_);
		woolColor.add(Items.f_41932_);
		woolColor.add(Items.f_41877_);
		woolColor.add(Items.f_41878_);
		woolColor.add(Items.f_41875_);
		woolColor.add(Items.f_41872_);
		woolColor.add(Items.f_41871_);
		woolColor.add(Items.f_41876_);
		woolColor.add(Items.f_41933_);
		woolColor.add(Items.f_41937_);
		woolColor.add(Items.f_41874_);
		woolColor.add(Items.f_41873_);
	}

}
