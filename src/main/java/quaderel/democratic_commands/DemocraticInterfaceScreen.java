/*
 * Client screen where a player types a command and submits it as a vote. Confirm writes the text
 * into a buffer, sends it on the mod's player_command channel, then closes the screen. The last
 * confirmed text lives in a static field, so each reopened screen starts prefilled with it.
 * Drawing is a translucent box, the title and the text field, all placed relative to the screen
 * centre.
 */
package quaderel.democratic_commands;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1661;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class DemocraticInterfaceScreen extends class_465<DemocraticInterfaceScreenHandler> {
    private class_342 textField;
    private class_4185 confirmButton;
    private class_4185 cancelButton;

    /**
     * Static, so it outlives each screen instance; only Confirm updates it, and Cancel leaves it
     * unchanged.
     */
    private static String command = "";

    public DemocraticInterfaceScreen(DemocraticInterfaceScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        // The box is 220 by 100 and centred: with a width of 400, x = 200 - 110 = 90, so it spans
        // 90 to 310. The 0x88 alpha byte makes it translucent.
        int x = (this.field_22789 / 2) - 110;
        int y = (this.field_22790 / 2) - 50;
        context.method_25294(x, y, x + 220, y + 100, 0x88000000);
    }

    @Override
    protected void method_25426() {
        super.method_25426();
        int centerX = this.field_22789 / 2;
        int centerY = this.field_22790 / 2;

        this.textField = new class_342(this.field_22793, centerX - 100, centerY - 30, 200, 20, class_2561.method_43470("Enter command"));
        this.textField.method_1880(100);
        this.method_25429(this.textField);
        this.method_48265(this.textField);

        this.textField.method_1852(command);

        // Confirm spans centerX-100 to centerX-5 and Cancel spans centerX+5 to centerX+100, so
        // together they match the 200-wide text field above, with a 10-pixel gap between them.
        this.confirmButton = class_4185.method_46430(class_2561.method_43470("Confirm"), button -> {
            command = textField.method_1882();
            class_2540 buf = new class_2540(Unpooled.buffer());
            buf.method_10814(command);
            ClientPlayNetworking.send(DemocraticCommands.playerCommandIdentifier, buf);
            assert this.field_22787 != null;
            this.field_22787.method_1507(null);
        }).method_46434(centerX - 100, centerY, 95, 20).method_46431();

        this.cancelButton = class_4185.method_46430(class_2561.method_43470("Cancel"), button -> {
            assert this.field_22787 != null;
            this.field_22787.method_1507(null);
        }).method_46434(centerX + 5, centerY, 95, 20).method_46431();

        this.method_37063(this.confirmButton);
        this.method_37063(this.cancelButton);
    }

    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        // Keys are intercepted only while the text field reports method_25370(); otherwise every
        // key goes straight to super.
        if (this.textField.method_25370()) {
            assert this.field_22787 != null;
            // Keep the inventory key from closing the screen while typing
            if (this.field_22787.field_1690.field_1822.method_1417(keyCode, scanCode)) {
                return true;
            }

            if (this.textField.method_25404(keyCode, scanCode, modifiers)) {
                return true;
            }
        }

        return super.method_25404(keyCode, scanCode, modifiers);
    }

    @Override
    protected void method_2388(class_332 context, int mouseX, int mouseY) {
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        this.method_25420(context);

        super.method_25394(context, mouseX, mouseY, delta);

        this.textField.method_25394(context, mouseX, mouseY, delta);

        // The title sits at centerY-45, five pixels below the box's top edge at centerY-50, and
        // lines up with the text field's left edge.
        context.method_51439(this.field_22793, this.field_22785, (this.field_22789 / 2) - 100, (this.field_22790 / 2) - 45, 0xFFFFFF, false);
    }

    public static void register() {
    }

    @Override
    public boolean method_25422() {
        return true;
    }
}
