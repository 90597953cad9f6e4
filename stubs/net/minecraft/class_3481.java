// Stand-in for BlockTags.
package net.minecraft;

public class class_3481 {
    public static final Object field_15475 = new Object();
}
