// Stand-in for Minecraft's PowderSnowBlock.
package net.minecraft;

public class class_5635 {
}
