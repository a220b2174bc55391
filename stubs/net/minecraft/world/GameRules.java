// Stand-in for Minecraft: a world's rules, set by name as text and read back against each rule's default.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public final Map<String, String> values = new HashMap<>();

	/**
	 * Only builds a key and registers nothing, unlike Minecraft, which records the rule by name
	 * and rejects duplicates.
	 */
	public static <T> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		return new RuleKey<>(name, type.defaultValue);
	}

	public int func_223592_c(RuleKey<IntegerValue> key) {
		return Integer.parseInt(values.getOrDefault(key.name, key.defaultValue));
	}

	public boolean func_223586_b(RuleKey<BooleanValue> key) {
		return Boolean.parseBoolean(values.getOrDefault(key.name, key.defaultValue));
	}

	public enum Category {
		PLAYER
	}

	public static class RuleKey<T> {
		private final String name, defaultValue;

		private RuleKey(String name, String defaultValue) {
			this.name = name;
			this.defaultValue = defaultValue;
		}
	}

	public static class RuleType<T> {
		private final String defaultValue;

		private RuleType(String defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public static class IntegerValue {
		public static RuleType<IntegerValue> func_223559_b(int defaultValue) {
			return new RuleType<>(String.valueOf(defaultValue));
		}
	}

	public static class BooleanValue {
		public static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(String.valueOf(defaultValue));
		}
	}
}
