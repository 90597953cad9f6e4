// Stand-in for Block.
package net.minecraft;

public class class_2248 {
    public float calcBlockBreakingDelta(class_2680 state, class_1657 player, class_1922 world, class_2338 pos) {
        return 1;
    }
}
