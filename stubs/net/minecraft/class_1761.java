// Stand-in for Minecraft 1.16's ItemGroup, a creative tab: its name and its icon.
package net.minecraft;

public abstract class class_1761 {
    private final String id;

    protected class_1761(String id) {
        this.id = id;
    }

    public class_2561 method_7737() {
        return new class_2588("itemGroup." + id);
    }

    public abstract class_1799 method_7750();
}
