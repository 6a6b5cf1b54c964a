// Stand-in for Minecraft 1.16's ActionResult: the results that its callers use.
package net.minecraft;

public enum class_1269 {
    field_21466("CONSUME"), field_5811("PASS"), field_5814("FAIL");

    private final String name;

    class_1269(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
