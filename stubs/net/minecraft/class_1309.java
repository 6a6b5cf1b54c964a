// Stand-in for Minecraft 1.16's LivingEntity: its hands, the item it is using, and eating.
package net.minecraft;

public abstract class class_1309 {
    public final class_1937 field_6002;
    private class_1799 mainHand;
    private class_1799 offHand;
    private class_1799 activeItem;

    protected class_1309(class_1937 world) {
        field_6002 = world;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? mainHand : offHand;
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) {
            mainHand = stack;
        } else {
            offHand = stack;
        }
    }

    public void method_6019(class_1268 hand) {
        activeItem = method_5998(hand);
    }

    public class_1799 method_6030() {
        return activeItem;
    }

    /**
     * Decrements any stack; the game acts only on food, also playing a sound and applying effects.
     */
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        if (!(this instanceof class_1657) || !((class_1657) this).field_7503.field_7477) {
            stack.method_7934(1);
        }
        return stack;
    }
}
