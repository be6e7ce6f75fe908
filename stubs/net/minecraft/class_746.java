// Stand-in for Minecraft's ClientPlayerEntity, its own inventory: main hand, off hand, then the rest.
package net.minecraft;

public class class_746 {
    final String[] s;
    public class_746(String... s) { this.s = s; }
    public class_746 method_31548() { return this; }
    public int method_5439() { return s.length; }
    public class_1799 method_5438(int i) { return new class_1799(i < s.length ? s[i] : "air:0"); }
    public class_1799 method_6047() { return method_5438(0); }
    public class_1799 method_6079() { return method_5438(1); }
}
