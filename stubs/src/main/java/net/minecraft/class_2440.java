// Stand-in for Minecraft's PressurePlateBlock (class_2440).
package net.minecraft;

public class class_2440 extends class_2248 {
    public class_2440(class_8177 setType, class_4970.class_2251 settings) {
        super(settings, "setType", setType);
    }
}
