// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.EventObject;
import java.util.HashMap;
import java.util.function.ToIntFunction;

public class CommandDispatcher extends HashMap<String, ToIntFunction<EventObject>> {
	public void register(LiteralArgumentBuilder builder) {
		put(builder.literal(), builder.command());
	}

	public record LiteralArgumentBuilder(String literal, ToIntFunction<EventObject> command) {
		public LiteralArgumentBuilder executes(ToIntFunction<EventObject> command) {
			return new LiteralArgumentBuilder(literal, command);
		}
	}
}
