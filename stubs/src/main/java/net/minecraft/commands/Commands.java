// Stand-in for Minecraft/Forge.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Commands are recorded with their source, not run. */
public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	public final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command.startsWith("/") ? command.substring(1) : command));
		return 1;
	}
}
