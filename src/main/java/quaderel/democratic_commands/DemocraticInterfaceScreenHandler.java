/*
 * Slotless handler backing the command screen, built from a sync id alone and tied to the mod's
 * registered handler type.
 */
package quaderel.democratic_commands;

import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1799;

public class DemocraticInterfaceScreenHandler extends class_1703 {

    protected DemocraticInterfaceScreenHandler(int syncId) {
        super(DemocraticCommands.DEMOCRATIC_INTERFACE_SCREEN_HANDLER_TYPE, syncId);
    }

    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        return null;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return false;
    }
}
