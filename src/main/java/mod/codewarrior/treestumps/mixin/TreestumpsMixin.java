/*
 * Scales the break-progress value that calcBlockBreakingDelta returns, running after the original
 * method so the game's own result is the input. Each call reads block states through isLog and
 * isDirt and applies at most one factor. When both tests could match, the first one wins.
 */
package mod.codewarrior.treestumps.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2410;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_3614;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2248.class)
public class TreestumpsMixin {
	// Logs standing on dirt, and the dirt beneath them, break much slower.
	@Inject(at = @At("RETURN"), method = "calcBlockBreakingDelta", cancellable = true)
	private void onCalcBlockBreakingDelta(class_2680 state, class_1657 player,
											  class_1922 world, class_2338 pos,
											  CallbackInfoReturnable<Float> info) {
		// A log over dirt: a delta of 0.5 becomes 0.025, twenty times slower.
		if (isLog(world, pos) && isDirt(world, pos.method_10074())) {
			info.setReturnValue(info.getReturnValue()*0.05f);
		} else if (isLog(world, pos.method_10084()) && isDirt(world, pos)) {
			// Only reached when the first test fails. A delta of 0.5 becomes 0.005.
			info.setReturnValue(info.getReturnValue()*0.01f);
		}
	}

	private boolean isLog(class_1922 world, class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		// The axis property is confirmed present before it is read.
		if (state.method_11614() instanceof class_2410 &&
				state.method_11569().contains(class_2410.field_11459)) {
			class_2350.class_2351 axis = state.method_11654(class_2410.field_11459);
			return axis.equals(class_2350.class_2351.field_11052) && state.method_11602(class_3481.field_15475);
		} else {
			return state.method_11602(class_3481.field_15475);
		}
	}

	private boolean isDirt(class_1922 world, class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		// Compares materials, so any block of either material counts.
		return state.method_11620() == class_3614.field_15941 ||
			   state.method_11620() == class_3614.field_15945;
	}
}
