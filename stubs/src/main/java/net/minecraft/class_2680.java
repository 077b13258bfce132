// Stand-in for Minecraft's BlockState (class_2680).
package net.minecraft;

public record class_2680(class_2248 block) {
    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41175.getId(block));
    }
}
