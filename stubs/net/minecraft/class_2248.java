// Stand-in for Block, as Mixin leaves it with TreestumpsMixin woven in.
package net.minecraft;

import mod.codewarrior.treestumps.mixin.TreestumpsMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Starts the delta at 1 and lets TreestumpsMixin's handler change it, unlike Minecraft, which
 * computes it from hardness and tool.
 */
public class class_2248 {
    public float calcBlockBreakingDelta(class_2680 state, class_1657 player, class_1922 world, class_2338 pos)
            throws Exception {
        var info = new CallbackInfoReturnable<Float>("calcBlockBreakingDelta", true, 1f);
        var handler = TreestumpsMixin.class.getDeclaredMethod("onCalcBlockBreakingDelta", class_2680.class,
                class_1657.class, class_1922.class, class_2338.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        handler.invoke(new TreestumpsMixin(), state, player, world, pos, info);
        return info.getReturnValue();
    }
}
