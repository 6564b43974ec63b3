/*
 * Hooks sheep shedding into Forge: constructing the mod registers the server config and calls
 * ShedWool.addWoolColors, then the static tick handler hands each ticking sheep to
 * ShedWool.shedWool.
 */
package com.mellevik.motherofallsheep;

import com.mellevik.motherofallsheep.config.ShedWoolConfig;

import net.minecraft.world.entity.animal.Sheep;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("motherofallsheep")
@Mod.EventBusSubscriber
public class MotherOfAllSheep {
	
	public MotherOfAllSheep() {
		ShedWoolConfig.registerServerConfig(new ForgeConfigSpec.Builder());
		ShedWool.addWoolColors();
	}
	
	@SubscribeEvent
	public static void onLivingTick(LivingEvent.LivingTickEvent event) {
		// Other living entities are skipped, so ShedWool only ever receives sheep.
		if (event.getEntity() instanceof Sheep)
			ShedWool.shedWool(event.getEntity());
	}

}
