// Stand-in for Minecraft's Text; no language is loaded, so it reads as its key.
package net.minecraft;

public class class_2561 {
    final String key;
    class_2561(String key) { this.key = key; }
    public static class_2561 method_43471(String key) { return new class_2561(key); }
    public String getString() { return key; }
}
