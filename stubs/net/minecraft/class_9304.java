// Stand-in for Minecraft's ItemEnchantmentsComponent.
package net.minecraft;

import java.util.Set;

public record class_9304(Set<class_6880> method_57534) {
}
