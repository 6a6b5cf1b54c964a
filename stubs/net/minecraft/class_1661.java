// Stand-in for Minecraft 1.16's PlayerInventory: 36 slots that take a stack into a free one.
package net.minecraft;

public class class_1661 {
    public final class_1799[] field_7547 = new class_1799[36];

    public boolean method_7394(class_1799 stack) {
        for (int slot = 0; slot < field_7547.length; slot++) {
            if (field_7547[slot] == null || field_7547[slot].method_7960()) {
                field_7547[slot] = new class_1799(stack.method_7909(), stack.method_7947());
                stack.method_7939(0);
                return true;
            }
        }
        return false;
    }
}
