/*
 * Applies a right-clicked item to the acting entity, using per-player hp level data from the
 * LevelHpModVariables capability and numbers from the mod's game rules. The stack is adjusted
 * first. If the hp level is below the max-level rule, the level rises by one, the player is told,
 * health may be reset and a new level-up exp threshold is stored. Otherwise the item is converted
 * into hp exp. Every capability write is followed by a sync call.
 */
package net.mcreator.levelhp.procedures;

import java.util.Map;

import net.mcreator.levelhp.LevelHpMod;
import net.mcreator.levelhp.LevelHpModVariables;
import net.mcreator.levelhp.world.BasehplevelupexpGameRule;
import net.mcreator.levelhp.world.HealonlevelupGameRule;
import net.mcreator.levelhp.world.HpperLevelGameRule;
import net.mcreator.levelhp.world.MaxhplevelGameRule;
import net.mcreator.levelhp.world.ScalinghplevelupexpGameRule;
import net.mcreator.levelhp.world.StarthpGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class HeartcontainersRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null aborts silently, and only a missing key is logged; all
		// three dependencies must be non-null before anything changes.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LevelHpMod.LOGGER.warn("Failed to load dependency world for procedure HeartcontainersRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LevelHpMod.LOGGER.warn("Failed to load dependency entity for procedure HeartcontainersRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				LevelHpMod.LOGGER.warn("Failed to load dependency itemstack for procedure HeartcontainersRightclicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// This runs before the branch, so the stack changes both when leveling up and when
		// converting to exp.
		itemstack.func_190920_e(itemstack.func_190916_E() - 1);
		// Reads fall back to a fresh PlayerVariables when the capability is absent, so the
		// comparison then uses its default level, while the ifPresent writes below change nothing.
		if (entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LevelHpModVariables.PlayerVariables()).hplevel < world
				.func_72912_H().func_82574_x().func_223592_c(MaxhplevelGameRule.gamerule)) {
			{
				// Level 4 becomes 5, and the value is stored and synced together.
				double _setval = entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LevelHpModVariables.PlayerVariables()).hplevel
						+ 1;
				entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hplevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message shows the level just written; hplevel holds a double, so it prints as,
			// for example, Level 5.0.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						(new StringTextComponent("\u00A7l\u00A7eHp level up!  \u00A7fLevel " + entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new LevelHpModVariables.PlayerVariables()).hplevel)),
						(true));
			// When the heal rule is on, health is set to 2 + start hp + hp per level × the new
			// level: start 10, per level 2, level 5 gives 22.
			if (world.func_72912_H().func_82574_x().func_223586_b(HealonlevelupGameRule.gamerule)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_70606_j((float) (2 + world.func_72912_H().func_82574_x().func_223592_c(StarthpGameRule.gamerule)
							+ world.func_72912_H().func_82574_x().func_223592_c(HpperLevelGameRule.gamerule)
									* entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LevelHpModVariables.PlayerVariables()).hplevel));
			}
			{
				// The next threshold grows with the new level and replaces the old leveluphpexp
				// rather than adding to it: base 100, scaling 50, level 5 gives 350.
				double _setval = world.func_72912_H().func_82574_x().func_223592_c(BasehplevelupexpGameRule.gamerule) + world.func_72912_H().func_82574_x().func_223592_c(ScalinghplevelupexpGameRule.gamerule)
						* entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LevelHpModVariables.PlayerVariables()).hplevel;
				entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.leveluphpexp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// At or above the max level the item adds base + scaling × level to hpexp instead:
				// base 100, scaling 50, level 10 adds 600.
				double _setval = entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LevelHpModVariables.PlayerVariables()).hpexp
						+ world.func_72912_H().func_82574_x().func_223592_c(BasehplevelupexpGameRule.gamerule) + world.func_72912_H().func_82574_x().func_223592_c(ScalinghplevelupexpGameRule.gamerule)
								* entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LevelHpModVariables.PlayerVariables()).hplevel;
				entity.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hpexp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The shown amount is recomputed with the same formula and, being a double, prints as,
			// for example, 600.0.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						(new StringTextComponent("Get \u00A7c"
								+ (world.func_72912_H().func_82574_x().func_223592_c(BasehplevelupexpGameRule.gamerule)
										+ world.func_72912_H().func_82574_x().func_223592_c(ScalinghplevelupexpGameRule.gamerule) * entity
												.getCapability(LevelHpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LevelHpModVariables.PlayerVariables()).hplevel)
								+ " hp exp!")),
						(true));
		}
	}
}
