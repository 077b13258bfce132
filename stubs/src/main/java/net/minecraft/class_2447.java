// Stand-in for Minecraft's ShapedRecipeJsonBuilder (class_2447).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2447 {
    private final class_7800 category;
    private final class_1935 output;
    private final int count;
    private final JsonArray pattern = new JsonArray();
    private final Map<Character, class_1935> keys = new LinkedHashMap<>();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return method_10436(category, output, 1);
    }

    public class_2447 method_10439(String row) {
        // Rows of unequal width pass here; Minecraft throws.
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character key, class_1935 item) {
        // A repeated symbol just replaces its item here, where Minecraft throws, as it also does
        // for the space symbol.
        keys.put(key, item);
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void method_10431(class_8790 exporter) {
        method_17972(exporter, class_7923.itemId(output));
    }

    /**
     * No validation runs here; Minecraft throws when no criterion was added.
     */
    public void method_17972(class_8790 exporter, class_2960 id) {
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.addProperty("category", category.name());
        recipe.add("pattern", pattern);
        JsonObject key = new JsonObject();
        keys.forEach((symbol, item) -> key.addProperty(symbol.toString(), class_7923.itemId(item).toString()));
        recipe.add("key", key);
        recipe.add("result", result(output, count));
        JsonObject criteriaJson = new JsonObject();
        criteria.forEach((name, criterion) -> criteriaJson.addProperty(name, class_7923.itemId(criterion.item()).toString()));
        recipe.add("criteria", criteriaJson);
        exporter.accept(id, recipe);
    }

    static JsonObject result(class_1935 output, int count) {
        JsonObject result = new JsonObject();
        result.addProperty("id", class_7923.itemId(output).toString());
        result.addProperty("count", count);
        return result;
    }
}
