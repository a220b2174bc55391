/*
 * Registers the boolean player game rule healonlevelup, default true, and keeps its key for
 * lookups.
 */
package net.mcreator.levelhp.world;

import net.minecraft.world.GameRules;

public class HealonlevelupGameRule {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("healonlevelup", GameRules.Category.PLAYER, GameRules.BooleanValue.func_223568_b(true));
}
