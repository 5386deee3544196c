/*
 * Runs the mixin's private static hook by reflection on a callback preset to the block's false
 * answer, then returns what the hook leaves; the checks expect true only for boots whose
 * enchantment entry matches field_9122.
 */
package com.melbetro.frostwalkerplus.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1893;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class PowderSnowBlockMixinTest {
	// Mixin's part: the block's return, where it answered false
	static boolean canWalkOnPowderSnow(class_1297 entity) throws Exception {
		// Cancellable, with false as the starting return value.
		var cir = new CallbackInfoReturnable<Boolean>("method_32355", true, false);
		var hook = PowderSnowBlockMixin.class.getDeclaredMethod("frost_walker_plus$canWalkOnPowderSnow", class_1297.class, CallbackInfoReturnable.class);
		hook.setAccessible(true);
		// The null receiver works because the hook is static.
		hook.invoke(null, entity, cir);
		return cir.getReturnValue();
	}

	public static void main(String[] args) throws Exception {
		System.out.println(canWalkOnPowderSnow(new class_1309(class_1893.field_9122::equals)));
	}

	public void testFrostWalkerBoots() throws Exception {
		assert canWalkOnPowderSnow(new class_1309(class_1893.field_9122::equals));
		assert !canWalkOnPowderSnow(new class_1309(key -> false));
		assert !canWalkOnPowderSnow(new class_1297());
	}
}
