// Stand-in for Fabric API's HUD render event.
package net.fabricmc.fabric.api.client.rendering.v1;

public interface HudRenderCallback {
    net.fabricmc.fabric.api.event.Event<HudRenderCallback> EVENT = new net.fabricmc.fabric.api.event.Event<>();
    void onHudRender(net.minecraft.class_332 drawContext, Object tickCounter);
}
