// Stand-in for Minecraft.
package net.minecraft.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;

public class Commands {
	/**
	 * Ignores the type, unlike Minecraft.
	 */
	public static ArgumentBuilder<CommandSource> func_197056_a(String name, StringArgumentType type) {
		return new ArgumentBuilder<>(name);
	}
}
