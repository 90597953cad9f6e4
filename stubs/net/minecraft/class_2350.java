// Stand-in for Direction.
package net.minecraft;

public class class_2350 {
    public enum class_2351 { field_11052 }
}
