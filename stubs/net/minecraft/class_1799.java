// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(class_9304 method_58657) {
}
