/*
 * Command handler that adds the number found under command parameter "0" to the player's hp exp,
 * re-syncs max health and reports the amount in chat. It needs both the entity and cmdparams
 * dependencies; if either is absent or null, it stops before changing anything.
 */
package net.mcreator.levelhp.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.levelhp.LevelHpMod;
import net.mcreator.levelhp.LevelHpModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class HpexpsetDangZhiLingBeiZhiXingShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present with a null value returns silently; only a missing key is
			// logged.
			if (!dependencies.containsKey("entity"))
				LevelHpMod.LOGGER.warn("Failed to load dependency entity for procedure HpexpsetDangZhiLingBeiZhiXingShi!");
			return;
		}
		if (dependencies.get("cmdparams") == null) {
			if (!dependencies.containsKey("cmdparams"))
				LevelHpMod.LOGGER.warn("Failed to load dependency cmdparams for procedure HpexpsetDangZhiLingBeiZhiXingShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		HashMap cmdparams = (HashMap) dependencies.get("cmdparams");
		// Parses the trimmed text. Null, empty or non-numeric input throws inside and yields 0, so
		// both "hpexpadd abc" and a bare "hpexpadd" add 0.0.
		double amount = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((String) cmdparams.get("0"));
		{
			// Reads the old value first, falling back to a default object, then writes only if the
			// capability exists. Example: 40 followed by "abc" leaves 40 + 0 = 40.
			double _setval = entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LevelHpModVariables.PlayerVariables()).hpexp + amount;
			entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hpexp = _setval;
				// Recomputes max health from hplevel, which this change leaves as it is.
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b((new StringTextComponent("Get \u00A7c" + amount + " hp exp!")), (false));
	}
}
