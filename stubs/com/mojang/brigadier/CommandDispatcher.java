// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends HashMap<String, ToIntFunction<CommandDispatcher.CommandContext<S>>> {
	/**
	 * Unlike Brigadier, only maps the literal to its command.
	 */
	public void register(LiteralArgumentBuilder<S> builder) {
		put(builder.literal(), builder.command());
	}

	public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<CommandContext<S>> command) {
		public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
			return new LiteralArgumentBuilder<>(literal, command);
		}
	}

	public record CommandContext<S>(S getSource) {
	}
}
