// Stand-in for Minecraft's BlockSetType (class_8177).
package net.minecraft;

/**
 * Only a name, unlike Minecraft's types with sounds.
 */
public record class_8177(String name) {
    public static final class_8177 field_42819 = new class_8177("iron");
    public static final class_8177 field_42823 = new class_8177("oak");
    public static final class_8177 field_42825 = new class_8177("birch");

    @Override
    public String toString() {
        return name;
    }
}
