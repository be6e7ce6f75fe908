/*
 * Registers ModConfig with AutoConfig, then adds a HUD render listener that draws one indicator
 * per hand stack through HudRenderUtils.renderIndicator, each with its own settings. The config is
 * fetched inside the listener on every frame, so a change made to it shows on the next frame.
 */
package tellaVik.client;

import tellaVik.client.config.ModConfig;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;

public class HandHudClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        AutoConfig.register(ModConfig.class, GsonConfigSerializer::new);
        HudRenderCallback.EVENT.register((context, tickCounter) -> {
            class_310 client = class_310.method_1551();
            // Skips the frame while field_1724 is null, because both stack reads below dereference
            // it.
            if (client.field_1724 == null)
                return;
            ModConfig config = AutoConfig.getConfigHolder(ModConfig.class).getConfig();
            HudRenderUtils.renderIndicator(context, client, client.field_1724.method_6047(), "handhud.main_hand",
                    config.mainHand, false, config.useIcons);
            HudRenderUtils.renderIndicator(context, client, client.field_1724.method_6079(), "handhud.off_hand",
                    config.offHand, true, config.useIcons);
        });
    }
}
