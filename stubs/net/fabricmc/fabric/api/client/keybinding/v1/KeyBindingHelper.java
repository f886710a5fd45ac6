// Fabric API stand-in.
package net.fabricmc.fabric.api.client.keybinding.v1;
import net.minecraft.*;
public interface KeyBindingHelper {
	/**
	 * No duplicate check, unlike Fabric API.
	 */
	static class_304 registerKeyBinding(class_304 keyBinding) {
		class_310.keyBindings.add(keyBinding);
		return keyBinding;
	}
}
