// Stand-in for Brigadier. The first word of a line picks the command; when more words follow, its argument's command runs.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, ArgumentBuilder<S>> commands = new HashMap<>();

	public void register(ArgumentBuilder<S> command) {
		commands.put(command.name, command);
	}

	public int execute(String input, S source) {
		String[] words = input.trim().split("\\s+", 2);
		ArgumentBuilder<S> node = commands.get(words[0]);
		if (node == null)
			throw new IllegalArgumentException("Unknown command: " + words[0]);
		if (words.length > 1 && node.argument != null)
			node = node.argument;
		return node.command.applyAsInt(new CommandContext<>(source, input));
	}
}
