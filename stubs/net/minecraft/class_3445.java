// Stand-in for Minecraft 1.16's Stat: one of a stat type's stats, counted per player.
package net.minecraft;

public class class_3445<T> {
    class_3445(class_3448<T> type, T value) {
    }
}
