// Stand-in for Minecraft's RecipeProvider (class_2446).
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);

    public static void method_32810(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        shaped(category, output, input, 4, "SS", "SS").method_10431(exporter);
    }

    public static void method_32814(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        shaped(category, output, input, 6, "SSS").method_10431(exporter);
    }

    public static void method_32813(class_8790 exporter, class_1935 output, class_1935 input) {
        shaped(class_7800.field_40634, output, input, 1, "SS").method_10431(exporter);
    }

    private static class_2447 shaped(class_7800 category, class_1935 output, class_1935 input, int count, String... rows) {
        class_2447 builder = class_2447.method_10436(category, output, count)
                .method_10434('S', input)
                .method_10429(method_32807(input), method_10426(input));
        for (String row : rows) {
            builder.method_10439(row);
        }
        return builder;
    }

    public static void method_33717(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        method_33715(exporter, category, output, input, 1);
    }

    public static void method_33715(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input, int count) {
        class_2960 outputId = class_7923.itemId(output);
        class_2960 inputId = class_7923.itemId(input);
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:stonecutting");
        recipe.addProperty("ingredient", inputId.toString());
        recipe.add("result", class_2447.result(output, count));
        exporter.accept(class_2960.method_60655(outputId.namespace(),
                outputId.path() + "_from_" + inputId.path() + "_stonecutting"), recipe);
    }

    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.itemId(item).path();
    }

    /**
     * Only wraps the item; Minecraft builds an inventory-changed advancement criterion for it.
     */
    public static class_175 method_10426(class_1935 item) {
        return new class_175(item);
    }
}
