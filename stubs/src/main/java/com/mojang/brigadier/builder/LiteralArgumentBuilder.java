// Stand-in.
package com.mojang.brigadier.builder;
import java.util.function.ToIntFunction;
import com.mojang.brigadier.context.CommandContext;
public record LiteralArgumentBuilder<S>(String getLiteral, ToIntFunction<CommandContext<S>> getCommand) {
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name, null); }
	/**
	 * Returns a new builder; Brigadier's executes returns this.
	 */
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) { return new LiteralArgumentBuilder<>(getLiteral, command); }
}
