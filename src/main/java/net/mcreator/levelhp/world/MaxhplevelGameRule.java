/*
 * Registers the integer player game rule maxhplevel, default 10, and keeps its key for lookups.
 */
package net.mcreator.levelhp.world;

import net.minecraft.world.GameRules;

public class MaxhplevelGameRule {
	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules.func_234903_a_("maxhplevel", GameRules.Category.PLAYER, GameRules.IntegerValue.func_223559_b(10));
}
