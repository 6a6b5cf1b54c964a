// Stand-in for Minecraft 1.16's Text: a text that reads as a string.
package net.minecraft;

public interface class_2561 {
    String getString();
}
