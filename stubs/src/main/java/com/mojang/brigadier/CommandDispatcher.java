// Stand-in.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public class CommandDispatcher<S> {
	Map<String, LiteralArgumentBuilder<S>> roots = new HashMap<>();
	public void register(LiteralArgumentBuilder<S> command) { roots.put(command.getLiteral(), command); }
	/**
	 * Unknown input throws IllegalArgumentException; Brigadier throws CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		if (!roots.containsKey(input)) throw new IllegalArgumentException("Unknown command: " + input);
		return roots.get(input).getCommand().applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source));
	}
}
