/*
 * Entry class for the mod id level_hp; its constructor registers PlayerVariables as a capability
 * type so Forge can fill PLAYER_VARIABLES_CAPABILITY, and LOGGER carries the procedures' warnings.
 */
package net.mcreator.levelhp;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.common.Mod;

@Mod("level_hp")
public class LevelHpMod {
	public static final Logger LOGGER = LogManager.getLogger(LevelHpMod.class);

	public LevelHpMod() {
		CapabilityManager.INSTANCE.register(LevelHpModVariables.PlayerVariables.class);
	}
}
