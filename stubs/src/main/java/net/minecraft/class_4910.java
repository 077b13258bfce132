// Stand-in for Minecraft's BlockStateModelGenerator (class_4910).
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public class class_4910 {
    private final BiConsumer<String, JsonObject> writer;

    public class_4910(BiConsumer<String, JsonObject> writer) {
        this.writer = writer;
    }

    public class_4912 method_25650(class_2248 block) {
        String texture = blockReference(block, "");
        model(block, "", "cube_all", "all", texture);
        return new class_4912(texture);
    }

    public void method_25658(class_2248 door) {
        // Only the bottom-left model is written; Minecraft writes every door model and a variant
        // per facing, half, hinge and open.
        model(door, "_bottom_left", "door_bottom_left", "bottom", blockReference(door, "_bottom"), "top", blockReference(door, "_top"));
    }

    public void method_25671(class_2248 trapdoor) {
        model(trapdoor, "_bottom", "template_orientable_trapdoor_bottom", "texture", blockReference(trapdoor, ""));
    }

    private static String blockReference(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.getId(block);
        return id.namespace() + ":block/" + id.path() + suffix;
    }

    /** Writes the block's model from the template with the given texture names and values, and a block state that uses it. */
    private void model(class_2248 block, String suffix, String template, String... textures) {
        class_2960 id = class_7923.field_41175.getId(block);
        JsonObject model = new JsonObject();
        model.addProperty("parent", "minecraft:block/" + template);
        JsonObject textureJson = new JsonObject();
        for (int i = 0; i < textures.length; i += 2) {
            textureJson.addProperty(textures[i], textures[i + 1]);
        }
        model.add("textures", textureJson);
        writer.accept("assets/" + id.namespace() + "/models/block/" + id.path() + suffix + ".json", model);
        JsonObject variant = new JsonObject();
        variant.addProperty("model", blockReference(block, suffix));
        JsonObject variants = new JsonObject();
        // Stairs, slabs, trapdoors and plates get one empty variant here, not one per property
        // value.
        variants.add("", variant);
        JsonObject state = new JsonObject();
        state.add("variants", variants);
        writer.accept("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json", state);
    }

    // Stand-in for Minecraft's BlockTexturePool (class_4910.class_4912).
    public class class_4912 {
        private final String texture;

        class_4912(String texture) {
            this.texture = texture;
        }

        public class_4912 method_25725(class_2248 stairs) {
            // Only the straight model; Minecraft adds inner and outer ones.
            model(stairs, "", "stairs", "bottom", texture, "top", texture, "side", texture);
            return this;
        }

        public class_4912 method_25724(class_2248 slab) {
            model(slab, "", "slab", "bottom", texture, "top", texture, "side", texture);
            return this;
        }

        public class_4912 method_25723(class_2248 pressurePlate) {
            model(pressurePlate, "", "pressure_plate_up", "texture", texture);
            return this;
        }
    }
}
