// Stand-in for Minecraft's BlockItem (class_1747).
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        this.block = block;
        block.item = this;
    }

    @Override
    public String toString() {
        return "class_1747 block=" + class_7923.field_41175.getId(block);
    }
}
