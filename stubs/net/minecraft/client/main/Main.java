// Stand-in for the game: starts the mod, prints a HUD frame for the stacks in args and the config title.
package net.minecraft.client.main;

import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.*;
import tellaVik.client.HandHudClient;
import tellaVik.client.config.ModMenuIntegration;

public class Main {
    public static void main(String[] args) {
        new HandHudClient().onInitializeClient();
        class_310.method_1551().field_1724 = new class_746(args);
        frame().forEach(System.out::println);
        System.out.println(new ModMenuIntegration().getModConfigScreenFactory().create(null).title.getString());
    }

    public static List<String> frame() {
        class_332 context = new class_332();
        HudRenderCallback.EVENT.listeners.forEach(callback -> callback.onHudRender(context, null));
        return context.calls;
    }
}
