/*
 * Drives the mod through the stub server and client: players join and leave, votes arrive as
 * length-prefixed strings on DemocraticCommands.playerCommandIdentifier, and each test checks the
 * text that command sources record.
 */
package quaderel.democratic_commands;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.fabricmc.loader.Example;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.*;

class DemocraticCommandsTest {
	MinecraftServer server = new MinecraftServer();
	List<String> feedback = server.method_3739().feedback;

	@BeforeAll
	static void load() throws Exception {
		// Runs once per class, so registrations land in static stub lists that every test shares.
		Example.loadEntrypoints();
	}

	void vote(class_3244 player, String command) {
		server.receive(player, DemocraticCommands.playerCommandIdentifier, new class_2540(Unpooled.buffer()).method_10814(command));
	}

	@Test
	void commandRunsOnceAllOnlineAgree() {
		class_3244 first = server.join(), second = server.join();
		// A player who has already left must not count toward agreement.
		server.leave(server.join());
		vote(first, "/say hi");
		assertEquals(List.of(), feedback);
		vote(second, "say hi");
		vote(first, "say hi");
		assertEquals(List.of("[Server] hi"), feedback);
	}

	@Test
	void blankAndUnknownCommands() {
		class_3244 player = server.join();
		vote(player, " ");
		vote(player, "nonsense");
		server.leave(player);
		// Errors reach the voter's own source, not the server's.
		assertEquals(List.of("Command is empty or invalid!", "That is not a valid command"), player.field_14140.method_5671().feedback);
	}

	// Only this test confirms: the screen starts empty.
	@Test
	void screenSendsVoteKeepsItAndCloses() {
		// Joining makes the client the only online player, so its single vote should be enough.
		var client = new class_310(server);
		client.pressKey(GLFW_KEY_BACKSLASH);
		client.screen.type("say hi");
		// E matches the inventory key, on which the base screen closes, yet the screen must stay
		// open here.
		client.pressKey(GLFW_KEY_E);
		client.screen.click(150, 140);
		assertNull(client.screen);
		client.pressKey(GLFW_KEY_BACKSLASH);
		client.screen.click(150, 140);
		assertEquals(List.of("[Server] hi", "[Server] hi"), feedback);
		client.pressKey(GLFW_KEY_BACKSLASH);
		client.pressKey(GLFW_KEY_ESCAPE);
		assertNull(client.screen);
		client.pressKey(GLFW_KEY_BACKSLASH);
		// A click at this other spot closes the screen without casting a vote.
		client.screen.click(250, 140);
		assertNull(client.screen);
		assertEquals(2, feedback.size());
		client.field_1724 = null;
		client.pressKey(GLFW_KEY_BACKSLASH);
		assertNull(client.screen);
	}
}
