// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks that the mod's recipes use.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_9979 = register("sandstone");
    public static final class_2248 field_10344 = register("red_sandstone");
    public static final class_2248 field_10467 = register("smooth_sandstone");
    public static final class_2248 field_10483 = register("smooth_red_sandstone");

    private static class_2248 register(String name) {
        class_2960 id = class_2960.method_60655("minecraft", name);
        class_2248 block = new class_2248(class_4970.class_2251.method_9637());
        // Also registers each block's item here; Minecraft registers block items in Items.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }
}
