/*
 * Integer game rule starthp, default 18; added to 2, it gives max health at hp level 0.
 */
package net.mcreator.levelhp.world;

import net.minecraft.world.GameRules;

public class StarthpGameRule {
	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules.func_234903_a_("starthp", GameRules.Category.PLAYER, GameRules.IntegerValue.func_223559_b(18));
}
