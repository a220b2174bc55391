// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder {
	public static <S> ArgumentBuilder<S> literal(String name) {
		return new ArgumentBuilder<>(name);
	}
}
