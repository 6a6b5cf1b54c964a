// Stand-in for Minecraft 1.16's HungerManager: food level and saturation.
package net.minecraft;

/**
 * Unlike Minecraft's hunger manager, this stub has no exhaustion and no per-tick update, so its
 * levels change only through these calls.
 */
public class class_1702 {
    private int foodLevel = 20;
    private float saturationLevel = 5.0f;

    public int method_7586() {
        return foodLevel;
    }

    public float method_7589() {
        return saturationLevel;
    }

    public void method_7580(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public boolean method_7587() {
        return foodLevel < 20;
    }

    public void method_7585(int hunger, float saturationModifier) {
        foodLevel = Math.min(foodLevel + hunger, 20);
        saturationLevel = Math.min(saturationLevel + hunger * saturationModifier * 2.0f, foodLevel);
    }

    public void method_19226(class_1792 item, class_1799 stack) {
        if (item.method_19263()) {
            method_7585(item.method_19264().method_19230(), item.method_19264().method_19231());
        }
    }
}
