// Stand-in for Minecraft 1.16's FoodComponent and its builder: only what the mod and its example use.
package net.minecraft;

/**
 * Unlike Minecraft's food component, this stub has no meat, snack or status-effect data, and its
 * builder cannot set them.
 */
public class class_4174 {
    private final int hunger;
    private final float saturationModifier;
    private final boolean alwaysEdible;

    private class_4174(int hunger, float saturationModifier, boolean alwaysEdible) {
        this.hunger = hunger;
        this.saturationModifier = saturationModifier;
        this.alwaysEdible = alwaysEdible;
    }

    public int method_19230() {
        return hunger;
    }

    public float method_19231() {
        return saturationModifier;
    }

    public boolean method_19232() {
        return alwaysEdible;
    }

    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private boolean alwaysEdible;

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19236() {
            alwaysEdible = true;
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(hunger, saturationModifier, alwaysEdible);
        }
    }
}
