/*
 * Settings the HUD reads each frame: one icon toggle shared by both hands, and a separate position
 * and label colour object for each hand.
 */
package tellaVik.client.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@Config(name = "handhud")
public class ModConfig implements ConfigData {
    public enum Position { TOP_SIDE, TOP_CENTER, CENTER_SIDE, CENTER_CENTER, HOTBAR_SIDE, HOTBAR_CENTER }

    public static class HandSettings {
        public Position position = Position.HOTBAR_CENTER;
        /**
         * Given without alpha: the test's 0xFF0000 label is drawn as FFFF0000.
         */
        public int letterColor = 0xFFFFFF;
    }

    public boolean useIcons = false;
    @ConfigEntry.Gui.CollapsibleObject
    public HandSettings mainHand = new HandSettings();
    @ConfigEntry.Gui.CollapsibleObject
    public HandSettings offHand = new HandSettings();
}
