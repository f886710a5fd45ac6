package quaderel.democratic_commands;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public class PlayerCommandTracker {
    private static final Map<UUID, String> playerStrings = new HashMap<>();

    public static void addPlayer(MinecraftServer server, UUID playerId) {
        if (!playerStrings.containsKey(playerId)) {
            playerStrings.put(playerId, ""); // Initialize with an empty string
        }
    }

    public static void removePlayer(UUID playerId) {
        playerStrings.remove(playerId);
    }

    public static void setPlayerString(UUID playerId, String playerString) {
        playerStrings.put(playerId, playerString);
    }

    public static boolean checkAllStringsMatch(MinecraftServer server) {
        // Check if the number of tracked players is less than the number of online players
        if (playerStrings.size() < server.method_3760().method_14571().size()) {
            return false;
        }

        // Check if all player strings match
        String firstPlayerString = playerStrings.values().iterator().next();
        for (String playerString : playerStrings.values()) {
            if (!playerString.equals(firstPlayerString)) {
                return false;
            }
        }

        return true;
    }

    public static void clearTracker() {
        playerStrings.clear();
    }
}
