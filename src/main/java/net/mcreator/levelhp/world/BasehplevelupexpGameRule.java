/*
 * Registers the integer player game rule basehplevelupexp, default 100, and keeps its key for
 * lookups.
 */
package net.mcreator.levelhp.world;

import net.minecraft.world.GameRules;

public class BasehplevelupexpGameRule {
	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules.func_234903_a_("basehplevelupexp", GameRules.Category.PLAYER, GameRules.IntegerValue.func_223559_b(100));
}
