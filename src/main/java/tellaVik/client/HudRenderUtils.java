/*
 * Draws one HUD badge for an item stack. It picks an anchor point from the hand's configured
 * position and side, then works out a value. For damageable items the value is remaining
 * durability (max minus current damage). For other items it is the summed count of every inventory
 * slot holding the same item. It then draws a translucent background, either a scaled item icon or
 * a colored letter, the value text, and a durability bar for damageable items. It returns without
 * drawing when the stack is empty or there is no player.
 */
package tellaVik.client;

import tellaVik.client.config.ModConfig;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3532;

public class HudRenderUtils {

    public static void renderIndicator(class_332 context, class_310 client, class_1799 stack,
            String langKey, ModConfig.HandSettings settings, boolean isLeftIndicator, boolean useIcons) {
        // --- Validations ---
        if (stack.method_7960() || client.field_1724 == null)
            return;

        int screenWidth = context.method_51421();
        int screenHeight = context.method_51443();
        int x = 0, y = 0;

        // Side positions use x 20 on the left or screenWidth - 60 on the right. Center positions
        // sit around the middle, and HOTBAR_CENTER clears the hotbar's 91-pixel half-width. At
        // width 427 that gives 213 - 171 = 42 on the left and 213 + 101 = 314 on the right.
        switch (settings.position) {
            case TOP_SIDE:
                y = 15;
                x = isLeftIndicator ? 20 : screenWidth - 60;
                break;
            case TOP_CENTER:
                y = 15;
                x = isLeftIndicator ? (screenWidth / 2) - 50 : (screenWidth / 2) + 30;
                break;
            case CENTER_SIDE:
                y = (screenHeight / 2) - 4;
                x = isLeftIndicator ? 20 : screenWidth - 60;
                break;
            case CENTER_CENTER:
                y = (screenHeight / 2) - 4;
                x = isLeftIndicator ? (screenWidth / 2) - 50 : (screenWidth / 2) + 30;
                break;
            case HOTBAR_SIDE:
                y = screenHeight - 15;
                x = isLeftIndicator ? 20 : screenWidth - 60;
                break;
            case HOTBAR_CENTER:
                y = screenHeight - 15;
                x = isLeftIndicator ? (screenWidth / 2) - 91 - 80 : (screenWidth / 2) + 91 + 10;
                break;
        }

        String letter = class_2561.method_43471(langKey).getString();
        String valueText = "";

        boolean isDamageable = stack.method_7963();
        if (isDamageable) {
            int maxDamage = stack.method_7936();
            int currentDamage = stack.method_7919();
            valueText = String.valueOf(maxDamage - currentDamage);
        } else {
            int totalCount = 0;
            // The held stack's own slot is part of this scan, so its count is included in the
            // total.
            for (int i = 0; i < client.field_1724.method_31548().method_5439(); i++) {
                class_1799 invStack = client.field_1724.method_31548().method_5438(i);
                if (!invStack.method_7960() && invStack.method_7909() == stack.method_7909()) {
                    totalCount += invStack.method_7947();
                }
            }
            valueText = String.valueOf(totalCount);
        }

        // --- Rendering ---
        // Approx 14 for icon block, OR width of letter
        int leftElementWidth = useIcons ? 14 : client.field_1772.method_1727(letter);

        String numberPart = ": " + valueText;
        // With icons, a value text 20 pixels wide gives textWidth 14 + 20 = 34.
        int textWidth = leftElementWidth + client.field_1772.method_1727(numberPart);
        int textHeight = 8;
        int paddingX = 4;
        int paddingYTop = useIcons ? 5 : 3; // Extra room above for the icon
        // Icon mode gets 5 pixels of padding above and below. Damageable items keep 5 below even
        // in letter mode so the bar fits inside the background.
        int paddingYBottom = isDamageable ? 5 : (useIcons ? 5 : 3); // Extra room below for the durability bar

        // Background
        context.method_25294(x - paddingX, y - paddingYTop, x + textWidth + paddingX, y + textHeight + paddingYBottom, 0x7F000000);

        if (useIcons) {
            context.method_51448().pushMatrix();
            context.method_51448().translate(x, y - 3); // Icon sits slightly higher than the text
            context.method_51448().scale(0.75f, 0.75f);
            context.method_51427(stack, 0, 0);
            context.method_51448().popMatrix();
        } else {
            // OR-ing in full alpha makes a plain RGB config color draw opaque.
            int argbColor = 0xFF000000 | settings.letterColor;
            context.method_25303(client.field_1772, letter, x, y, argbColor);
        }

        // Number
        context.method_25303(client.field_1772, numberPart, x + leftElementWidth, y, 0xFFFFFFFF);

        // Durability bar
        if (isDamageable) {
            int maxDamage = stack.method_7936();
            int currentDamage = stack.method_7919();
            // For example, max 250 with 50 damage gives 0.8.
            float durabilityPercent = (float) (maxDamage - currentDamage) / maxDamage;

            int barWidth = 25; // Bar width in pixels
            int barHeight = 2; // Bar thickness
                               // Centered under the text
            int barX = x + (textWidth / 2) - (barWidth / 2);
            int barY = useIcons ? y + 11 : y + 9;

            // Bar outline / empty part
            context.method_25294(barX - 1, barY - 1, barX + barWidth + 1, barY + barHeight + 1, 0xFF000000);

            // Fill color (green -> yellow -> red)
            // Hue: 0 (red) to 0.33 (green)
            int barColor = class_3532.method_15369(Math.max(0, durabilityPercent) / 3.0f, 1.0f, 1.0f);
            // The hue is percent / 3, so 1.0 maps to 0.33 (green), 0.5 to 0.17 (yellow) and 0 to
            // red. Math.max keeps the hue from going negative when damage exceeds max, and the OR
            // here makes the bar opaque.
            barColor |= 0xFF000000;

            // Remaining durability
            int fillWidth = (int) (barWidth * durabilityPercent);
            // The fill width is truncated, so 0.8 × 25 draws 20 pixels.
            context.method_25294(barX, barY, barX + fillWidth, barY + barHeight, barColor);
        }
    }
}
