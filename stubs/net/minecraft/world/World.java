// Stand-in for Minecraft: all worlds here are the server's, each its own world info with its own game rules.
package net.minecraft.world;

import net.minecraft.world.storage.IWorldInfo;

public class World implements IWorld, IWorldInfo {
	private final GameRules gameRules = new GameRules();

	/**
	 * Always false here, unlike Minecraft, where client worlds give true.
	 */
	public boolean func_201670_d() {
		return false;
	}

	public IWorldInfo func_72912_H() {
		return this;
	}

	public GameRules func_82574_x() {
		return gameRules;
	}
}
