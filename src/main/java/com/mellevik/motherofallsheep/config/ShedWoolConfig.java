/*
 * Declares the server settings that the shedding logic reads; both fields stay null until
 * registerServerConfig runs on a builder.
 */
package com.mellevik.motherofallsheep.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ShedWoolConfig {
	public static ForgeConfigSpec.IntValue TicksPerShed;
	public static ForgeConfigSpec.BooleanValue OnlyNamedSheepShed;

	public static void registerServerConfig(ForgeConfigSpec.Builder SERVER_BUILDER) {
		SERVER_BUILDER.comment("Settings").push("shedsettings");

		// Values below 20 fall outside the accepted range, and an unset entry takes 3600.
		TicksPerShed = SERVER_BUILDER.comment("How many ticks should the sheep wait before shedding. Default: 3600").defineInRange("TicksPerShed", 3600, 20, Integer.MAX_VALUE);
		OnlyNamedSheepShed = SERVER_BUILDER.comment("If true, only sheep with name will shed. Default: true").define("OnlyNamedSheepShed", true);

		SERVER_BUILDER.pop();
	}
}
