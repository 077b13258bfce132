// Stand-in for Minecraft's RegistryWrapper (class_7225).
package net.minecraft;

public interface class_7225 {
    // Stand-in for Minecraft's RegistryWrapper.WrapperLookup (class_7225.class_7874): a bare type.
    interface class_7874 {
    }
}
