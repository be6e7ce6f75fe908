// Stand-in for Minecraft's DrawContext: a 480 x 270 screen that records each call.
package net.minecraft;

import java.util.*;
import org.joml.*;

public class class_332 {
    public final List<String> calls = new ArrayList<>();
    final Matrix3x2fStack matrices = new Matrix3x2fStack(16);
    public int method_51421() { return 480; }
    public int method_51443() { return 270; }
    public Matrix3x2fStack method_51448() { return matrices; }
    /**
     * Corners are recorded unsorted; Minecraft's fill swaps reversed corners before drawing.
     */
    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        calls.add(String.format("fill %d %d %d %d %08X", x1, y1, x2, y2, color));
    }
    public void method_25303(class_327 renderer, String text, int x, int y, int color) {
        calls.add(String.format("text '%s' %d %d %08X", text, x, y, color));
    }
    public void method_51427(class_1799 stack, int x, int y) {
        Vector2f at = matrices.transformPosition(x, y, new Vector2f());
        calls.add(String.format("item %s %.0f %.0f %.2f", stack.method_7909(), at.x, at.y, matrices.m00()));
    }
}
