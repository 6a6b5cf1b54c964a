// Stand-in for Minecraft 1.16's ItemStack: only what the mod and its example use.
package net.minecraft;

public final class class_1799 {
    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    /**
     * Empty only by count; the game also treats an air stack as empty.
     */
    public boolean method_7960() {
        return count <= 0;
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
