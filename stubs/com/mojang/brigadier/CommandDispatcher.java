// Brigadier stand-in: commands by name, each given the words after it.
package com.mojang.brigadier;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import java.util.function.BiConsumer;
public class CommandDispatcher<S> {
	public Map<String, BiConsumer<S, String>> commands = new HashMap<>();
	public ParseResults<S> parse(String input, S source) { return new ParseResults<>(input, source); }
	public int execute(ParseResults<S> parse) throws CommandSyntaxException {
		String[] words = parse.input().split(" ", 2);
		var command = commands.get(words[0]);
		if (command == null) {
			throw new CommandSyntaxException();
		}
		command.accept(parse.source(), words.length > 1 ? words[1] : "");
		// Always 1 here; Brigadier returns the command's own result.
		return 1;
	}
}
