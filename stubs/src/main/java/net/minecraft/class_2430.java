// Stand-in for Minecraft's BlockLootTableGenerator (class_2430).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2430 {
    private final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        method_45988(block, new class_52.class_53(block));
    }

    public void method_45988(class_2248 block, class_52.class_53 table) {
        tables.put(block, table);
    }

    public class_52.class_53 method_45980(class_2248 slab) {
        class_52.class_53 table = new class_52.class_53(slab);
        // Replaces Minecraft's set-count-of-two condition on double slabs with a single marker
        // property.
        table.toJson().addProperty("count_when_double", 2);
        return table;
    }

    public class_52.class_53 method_46022(class_2248 door) {
        class_52.class_53 table = new class_52.class_53(door);
        table.toJson().addProperty("only_half", "lower");
        return table;
    }

    public Map<class_2248, class_52.class_53> tables() {
        return tables;
    }
}
