// Stand-in for Minecraft 1.16's UseAction: the actions that its callers use.
package net.minecraft;

public enum class_1839 {
    field_8952("NONE"), field_8950("EAT"), field_8946("DRINK");

    private final String name;

    class_1839(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
