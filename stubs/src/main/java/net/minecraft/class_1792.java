// Stand-in for Minecraft's Item (class_1792).
package net.minecraft;

public class class_1792 implements class_1935 {
    @Override
    public class_1792 method_8389() {
        return this;
    }

    // Stand-in for Minecraft's Item.Settings (class_1792.class_1793).
    public static class class_1793 {
    }
}
