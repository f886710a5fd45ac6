/*
 * Server side of a unanimous-vote command system: each player's submitted text arrives on the
 * player_command channel and is recorded in PlayerCommandTracker, and it runs as a server command
 * only once every tracked player holds the same text. Joining adds a player with an empty vote and
 * leaving drops them, so the tracker's size follows who is online. Packet handling is moved onto
 * the server thread before the tracker or the dispatcher is touched.
 */
package quaderel.democratic_commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.ParseResults;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Objects;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.server.MinecraftServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DemocraticCommands implements ModInitializer {
	public static final String MOD_ID = "democratic_commands";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static final class_2960 playerCommandIdentifier = new class_2960(MOD_ID, "player_command");

	public static final class_3917<DemocraticInterfaceScreenHandler> DEMOCRATIC_INTERFACE_SCREEN_HANDLER_TYPE =
			new class_3917<>(
					(syncId, playerInventory) ->
							new DemocraticInterfaceScreenHandler(syncId),
					class_7701.field_40183
			);

	@Override
	public void onInitialize() {
		LOGGER.info(String.valueOf(playerCommandIdentifier));

		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			class_3222 player = handler.field_14140;
			PlayerCommandTracker.addPlayer(server, player.method_5667());
		});

		ServerPlayConnectionEvents.DISCONNECT.register((handler, server) -> {
			class_3222 player = handler.field_14140;
			PlayerCommandTracker.removePlayer(player.method_5667());
		});

		ServerPlayNetworking.registerGlobalReceiver(playerCommandIdentifier, (server, player, handler, buf, responseSender) -> {
			if (player.method_37908().field_9236) {
				return;
			}
			String playerString = buf.method_10800(32767);

			// Fabric receivers run on the network thread, so the tracker update and the dispatch
			// are queued onto the server thread. A CommandSyntaxException thrown during dispatch
			// is reported only to the player whose packet triggered it.
			server.execute(() -> {
				try {
					handlePacket(server, player, playerString);
				} catch (CommandSyntaxException e) {
					player.method_5671().method_9226(() -> class_2561.method_43470("That is not a valid command"), false);
				}
			});
		});

		LOGGER.info("Hello Fabric world!");
	}

	private void handlePacket(MinecraftServer server, class_3222 player, String playerString) throws CommandSyntaxException {
		if (playerString == null || playerString.trim().isEmpty()) {
			player.method_5671().method_9226(() -> class_2561.method_43470("Command is empty or invalid!"), false);
			return;
		}
		if (playerString.startsWith("/")) {
			playerString = playerString.substring(1);
		}

		PlayerCommandTracker.setPlayerString(player.method_5667(), playerString);
		// Example: three players are online, two have sent "/time set day" and the third still
		// holds its "" join entry, so there is no match. Once the third sends "time set day", all
		// three match after the slash is stripped, and the command runs once with the source from
		// server.method_3739() rather than the voter's. The != "" guard covers a lone "/", which
		// passes the blank check, is stripped to "", and could otherwise match entries that all
		// still hold the empty join value.
		if (PlayerCommandTracker.checkAllStringsMatch(server) && !Objects.equals(playerString, "")) {
			CommandDispatcher<class_2168> dispatcher = server.method_3734().method_9235();
			class_2168 source = server.method_3739();
			ParseResults<class_2168> parseResults = dispatcher.parse(playerString, source);
			dispatcher.execute(parseResults);

			// Clearing drops every entry, so the next command needs every online player to vote
			// again. If dispatch throws, this line is skipped and the votes stay.
			PlayerCommandTracker.clearTracker();
		}
	}
}
