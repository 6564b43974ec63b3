// Stand-in for Forge: loads no config file, so each value is its default.
package net.minecraftforge.common;

import java.util.function.Supplier;

public class ForgeConfigSpec {
	public interface IntValue extends Supplier<Integer> {}
	public interface BooleanValue extends Supplier<Boolean> {}

	public static class Builder {
		public Builder comment(String comment) { return this; }
		public void push(String path) {}
		public void pop() {}
		/**
		 * Unlike Forge, min and max are ignored.
		 */
		public IntValue defineInRange(String path, int defaultValue, int min, int max) { return () -> defaultValue; }
		public BooleanValue define(String path, boolean defaultValue) { return () -> defaultValue; }
	}
}
