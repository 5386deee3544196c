/*
 * Widens a static boolean check on class_5635 by injecting at the second return of method_32355.
 * At that return the result becomes true if the entity is a class_1309 whose item in slot
 * field_6166 carries the enchantment field_9122.
 */
package com.melbetro.frostwalkerplus.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1893;
import net.minecraft.class_5635;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_5635.class)
public class PowderSnowBlockMixin {
	// Lets entities wearing Frost Walker boots walk on powder snow
	@Inject(method = "method_32355(Lnet/minecraft/class_1297;)Z", at = @At(value = "RETURN", ordinal = 1), cancellable = true)
	private static void frost_walker_plus$canWalkOnPowderSnow(class_1297 entity, CallbackInfoReturnable<Boolean> cir) {
		// Entities that are not class_1309 give false at once; otherwise the stack's enchantment
		// entries are scanned, and one match is enough.
		boolean hasFrostWalker = entity instanceof class_1309 livingEntity && livingEntity.method_6118(class_1304.field_6166).method_58657().method_57534().stream().anyMatch(enchantmentRegistryEntry -> enchantmentRegistryEntry.method_40225(class_1893.field_9122));
		// OR-ing keeps any true the original code returned, so this can only turn false into true,
		// never the reverse.
		cir.setReturnValue(cir.getReturnValue() || hasFrostWalker);
	}
}
