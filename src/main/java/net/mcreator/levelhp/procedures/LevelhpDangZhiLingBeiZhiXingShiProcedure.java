/*
 * Chat command handler that prints one summary line of hp level, hp exp and the exp needed for the
 * next level, such as "Hp level 1.0, hp exp 40.0 / 150.0". It changes no values.
 */
package net.mcreator.levelhp.procedures;

import java.util.Map;

import net.mcreator.levelhp.LevelHpMod;
import net.mcreator.levelhp.LevelHpModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class LevelhpDangZhiLingBeiZhiXingShiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A present but null entity returns silently.
			if (!dependencies.containsKey("entity"))
				LevelHpMod.LOGGER.warn("Failed to load dependency entity for procedure LevelhpDangZhiLingBeiZhiXingShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the three lookups has its own default fallback, so an entity without the
		// capability shows 0.0, 0.0 / 100.0. Clients and non-players get no message.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b((new StringTextComponent("Hp level " + entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LevelHpModVariables.PlayerVariables()).hplevel + ", hp exp "
						+ entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LevelHpModVariables.PlayerVariables()).hpexp + " / "
						+ entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LevelHpModVariables.PlayerVariables()).leveluphpexp)), (false));
	}
}
