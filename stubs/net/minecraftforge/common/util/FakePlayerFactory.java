// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	/**
	 * Returns a new plain player each call, unlike Forge's cached fake player.
	 */
	public static PlayerEntity getMinecraft(ServerWorld world) {
		return new PlayerEntity(world);
	}
}
