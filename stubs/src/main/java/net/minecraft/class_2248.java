// Stand-in for Minecraft's Block (class_2248).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);
    private final String detail;
    private final Object detailValue;
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        this(settings, null, null);
    }

    /** For the blocks that keep one more value, named so that it prints. */
    protected class_2248(class_4970.class_2251 settings, String detail, Object detailValue) {
        super(settings);
        this.detail = detail;
        this.detailValue = detailValue;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }

    @Override
    public String toString() {
        // Minecraft's Block prints only its id, not settings.
        return detail == null ? super.toString() : super.toString() + " " + detail + "=" + detailValue;
    }
}
