// Stand-in for Minecraft 1.16's TooltipContext.
package net.minecraft;

public interface class_1836 {
}
