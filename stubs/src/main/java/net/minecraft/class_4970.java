// Stand-in for Minecraft's AbstractBlock (class_4970).
package net.minecraft;

public abstract class class_4970 {
    private final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " " + settings;
    }

    // Stand-in for Minecraft's AbstractBlock.Settings (class_4970.class_2251).
    public static class class_2251 {
        private float hardness;
        private boolean requiresTool;
        private class_2498 sound;
        private boolean opaque = true;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9632(float hardness) {
            // Sets hardness only; Minecraft's version also sets blast resistance.
            this.hardness = hardness;
            return this;
        }

        public class_2251 method_29292() {
            requiresTool = true;
            return this;
        }

        public class_2251 method_9626(class_2498 sound) {
            this.sound = sound;
            return this;
        }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }

        @Override
        public String toString() {
            return "hardness=" + hardness + " tool=" + requiresTool + " sound=" + sound + " opaque=" + opaque;
        }
    }
}
