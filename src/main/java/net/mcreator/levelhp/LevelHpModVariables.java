/*
 * Attaches one PlayerVariables object (hp level, hp exp and the exp needed for the next level) to
 * every PlayerEntity and turns the level into max health. onAttachCapabilities gives each player a
 * provider, and the provider hands the object out only for PLAYER_VARIABLES_CAPABILITY. Procedures
 * read and write the fields through that capability. After a change they call syncPlayerVariables,
 * which rebuilds base max health from the starthp and hpperLevel game rules.
 */
package net.mcreator.levelhp;

import net.mcreator.levelhp.world.HpperLevelGameRule;
import net.mcreator.levelhp.world.StarthpGameRule;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LevelHpModVariables {
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("level_hp", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Holds the single PlayerVariables for this player, so every lookup through this provider
		 * sees the same values.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, so callers that use orElse fall back to
			// a fresh default object.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double hplevel = 0;
		public double hpexp = 0;
		/**
		 * Exp required for the next level; it starts at 100.
		 */
		public double leveluphpexp = 100;

		public void syncPlayerVariables(Entity entity) {
			// Runs on the server side only. Base max health becomes 2 + starthp + hpperLevel ×
			// hplevel; with the defaults 18 and 2 and hplevel 2, that is 2 + 18 + 4 = 24. Current
			// health is not touched here.
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
				((LivingEntity) entity).func_110148_a(Attributes.field_233818_a_)
						.func_111128_a(2 + entity.field_70170_p.func_72912_H().func_82574_x().func_223592_c(StarthpGameRule.gamerule)
								+ entity.field_70170_p.func_72912_H().func_82574_x().func_223592_c(HpperLevelGameRule.gamerule) * hplevel);
		}
	}
}
