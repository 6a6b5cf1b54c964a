// Stand-in for Minecraft 1.16's TranslatableText: a key that reads through the language.
package net.minecraft;

public class class_2588 implements class_2561 {
    private final String key;

    public class_2588(String key) {
        this.key = key;
    }

    public String method_11022() {
        return key;
    }

    @Override
    public String getString() {
        return class_2477.method_10517().method_4679(key);
    }
}
