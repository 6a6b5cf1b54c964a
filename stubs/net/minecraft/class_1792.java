// Stand-in for Minecraft 1.16's Item: only what the mod and its example use, with the game's rules
// for using, eating and showing an item.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    private final class_4174 food;
    private final class_1761 group;
    private final int maxCount;

    public class_1792(class_1793 settings) {
        food = settings.food;
        group = settings.group;
        maxCount = settings.maxCount;
    }

    public class_1792 method_8389() {
        return this;
    }

    public boolean method_19263() {
        return food != null;
    }

    public class_4174 method_19264() {
        return food;
    }

    public class_1761 method_7859() {
        return group;
    }

    public int method_7882() {
        return maxCount;
    }

    /**
     * The game's key also turns each / in the path into a dot.
     */
    public class_2561 method_7864(class_1799 stack) {
        class_2960 id = class_2378.field_11142.method_10221(this);
        return new class_2588("item." + id.method_12836() + "." + id.method_12832());
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!method_19263()) {
            return class_1271.method_22430(user.method_5998(hand));
        }
        if (!user.method_7332(food.method_19232())) {
            return class_1271.method_22431(user.method_5998(hand));
        }
        return class_5328.method_29282(world, user, hand);
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return method_19263() ? user.method_18866(world, stack) : stack;
    }

    /**
     * The game gives 16 instead for a snack food.
     */
    public int method_7881(class_1799 stack) {
        return method_19263() ? 32 : 0;
    }

    public class_1839 method_7853(class_1799 stack) {
        return method_19263() ? class_1839.field_8950 : class_1839.field_8952;
    }

    /**
     * The game's Item prints only the id's path, without the namespace.
     */
    @Override
    public String toString() {
        return String.valueOf(class_2378.field_11142.method_10221(this));
    }

    public static class class_1793 {
        private class_4174 food;
        private class_1761 group;
        private int maxCount = 64;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }
}
