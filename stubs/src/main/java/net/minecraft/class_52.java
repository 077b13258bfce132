// Stand-in for Minecraft's LootTable (class_52).
package net.minecraft;

import com.google.gson.JsonObject;

public class class_52 {
    // Stand-in for Minecraft's LootTable.Builder (class_52.class_53): the table being built.
    public static class class_53 {
        private final JsonObject table = new JsonObject();

        class_53(class_2248 block) {
            table.addProperty("type", "minecraft:block");
            // A fixed single drop, unlike Minecraft's pool-based tables.
            table.addProperty("drops", class_7923.itemId(block).toString());
        }

        public JsonObject toJson() {
            return table;
        }
    }
}
