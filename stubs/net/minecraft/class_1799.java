// Stand-in for Minecraft's ItemStack, made from "id:count" or "id:damage:maxDamage".
package net.minecraft;

public class class_1799 {
    final String[] p;
    public class_1799(String s) { p = s.split(":"); }
    /**
     * Only the count decides here; Minecraft's ItemStack also treats air as empty.
     */
    public boolean method_7960() { return method_7947() <= 0; }
    public boolean method_7963() { return p.length > 2; }
    public int method_7936() { return Integer.parseInt(p[2]); }
    public int method_7919() { return Integer.parseInt(p[1]); }
    public String method_7909() { return p[0].intern(); }
    public int method_7947() { return method_7963() ? 1 : Integer.parseInt(p[1]); }
}
