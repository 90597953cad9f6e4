// Stand-in for Fabric Loader: starts the mod and breaks blocks.
package net.fabricmc.loader;

import java.util.Map;
import mod.codewarrior.treestumps.TreestumpsMod;
import net.minecraft.*;

/**
 * Initializes the mod, then prints breaking deltas at heights -1 through 2 of a fixed world.
 */
public class Launcher {
    public static float breakBlock(int y) throws Exception {
        class_1922 world = at -> at.y() > 0
                ? new class_2680(new class_2410(), null, Map.of(class_2410.field_11459, class_2350.class_2351.field_11052, class_3481.field_15475, 0))
                : new class_2680(new class_2248(), class_3614.field_15941, Map.of());
        var pos = new class_2338(y);
        class_2680 state = world.method_8320(pos);
        return state.method_11614().calcBlockBreakingDelta(state, new class_1657(), world, pos);
    }

    public static void main(String[] args) throws Exception {
        new TreestumpsMod().onInitialize();
        for (int y = -1; y <= 2; y++) System.out.println(y + ": " + breakBlock(y));
    }
}
