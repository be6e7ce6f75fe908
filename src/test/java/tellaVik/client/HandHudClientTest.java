/*
 * Starts the client once, then checks the recorded HUD drawing calls for chosen stacks and
 * settings, and the config screen's title key.
 */
package tellaVik.client;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import me.shedaniel.autoconfig.AutoConfig;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.Test;
import tellaVik.client.config.*;

public class HandHudClientTest {
    static {
        // Runs once per class load; a second call would add another HUD listener, and every call
        // in a frame would appear twice.
        new HandHudClient().onInitializeClient();
    }

    @Test
    public void hudShowsDurabilityOrInventoryTotal() {
        ModConfig config = AutoConfig.getConfigHolder(ModConfig.class).getConfig();
        config.useIcons = false;
        config.mainHand.position = config.offHand.position = ModConfig.Position.HOTBAR_CENTER;
        config.mainHand.letterColor = 0xFF0000;
        // The main hand has used 100 of 1561 damage, which gives ': 1461'. The off hand holds 20
        // torches and 44 more are elsewhere, which gives ': 64', so the stone is not counted.
        class_310.method_1551().field_1724 = new class_746("diamond_pickaxe:100:1561", "torch:20", "stone:5", "torch:44");
        assertEquals(Arrays.asList("fill 337 252 483 268 7F000000", "text 'handhud.main_hand' 341 255 FFFF0000",
                "text ': 1461' 443 255 FFFFFFFF", "fill 397 263 424 267 FF000000", "fill 398 264 421 266 FF21FF00",
                "fill 65 252 193 266 7F000000", "text 'handhud.off_hand' 69 255 FFFFFFFF", "text ': 64' 165 255 FFFFFFFF"),
                Main.frame());

        config.useIcons = true;
        config.offHand.position = ModConfig.Position.TOP_SIDE;
        // A count of 0 leaves the main hand empty, so the frame has no main-hand calls; the
        // off-hand total stays 20 + 44 = 64.
        class_310.method_1551().field_1724 = new class_746("torch:0", "torch:20", "torch:44");
        assertEquals(Arrays.asList("fill 16 10 62 28 7F000000", "item torch 20 12 0.75", "text ': 64' 34 15 FFFFFFFF"),
                Main.frame());
    }

    @Test
    public void configScreenIsTheRegisteredConfigsScreen() {
        assertEquals("text.autoconfig.handhud.title",
                new ModMenuIntegration().getModConfigScreenFactory().create(null).title.getString());
    }
}
