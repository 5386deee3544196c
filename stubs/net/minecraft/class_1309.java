// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.Set;

public class class_1309 extends class_1297 {
	private final class_1799 boots;

	public class_1309(class_6880... enchantments) {
		boots = new class_1799(new class_9304(Set.of(enchantments)));
	}

	/**
	 * Ignores the slot and always returns the boots, unlike Minecraft, which returns the stack in
	 * that slot.
	 */
	public class_1799 method_6118(class_1304 slot) {
		return boots;
	}
}
