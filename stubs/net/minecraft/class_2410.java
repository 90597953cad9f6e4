// Stand-in for PillarBlock.
package net.minecraft;

public class class_2410 extends class_2248 {
    public static final Object field_11459 = new Object();
}
