// Stand-in for Minecraft 1.16's Criteria: the consume-item criterion alone.
package net.minecraft;

public class class_174 {
    public static final class_2010 field_1198 = new class_2010();
}
