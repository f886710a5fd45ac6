// Fabric Loader and game stand-in: loads the mod; two players vote.
package net.fabricmc.loader;
import com.google.gson.*;
import io.netty.buffer.Unpooled;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.lwjgl.glfw.GLFW;
public class Example {
	static JsonObject entrypoints;
	static Object create(String kind) throws Exception {
		// Builds only the first class listed for each kind; Fabric Loader loads every listed
		// entrypoint.
		return Class.forName(entrypoints.getAsJsonArray(kind).get(0).getAsString()).getConstructor().newInstance();
	}
	public static void loadEntrypoints() throws Exception {
		entrypoints = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		((ModInitializer) create("main")).onInitialize();
		((ClientModInitializer) create("client")).onInitializeClient();
		((DataGeneratorEntrypoint) create("fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator());
	}
	public static void main(String[] args) throws Exception {
		System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
		loadEntrypoints();
		MinecraftServer server = new MinecraftServer();
		class_3244 player = server.join();
		class_310 client = new class_310(server);
		server.receive(player, new class_2960("democratic_commands", "player_command"), new class_2540(Unpooled.buffer()).method_10814("/say Hi!"));
		System.out.println("After vote 1: " + server.method_3739().feedback);
		client.pressKey(GLFW.GLFW_KEY_BACKSLASH);
		client.screen.type("say Hi!");
		client.pressKey(GLFW.GLFW_KEY_E);
		System.out.println("Open after E, it draws:");
		client.screen.method_25394(new class_332(), 0, 0, 0);
		client.screen.click(150, 140);
		System.out.println("After vote 2, on the screen: " + server.method_3739().feedback);
	}
}
