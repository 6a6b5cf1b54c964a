// Stand-in for Minecraft 1.16's PlayerEntity: abilities, inventory, hunger, stats and dropping.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1657 extends class_1309 {
    public final class_1656 field_7503 = new class_1656();
    public final class_1661 field_7514 = new class_1661();
    public final Map<class_3445<?>, Integer> stats = new HashMap<>();
    private final class_1702 hungerManager = new class_1702();

    protected class_1657(class_1937 world) {
        super(world);
    }

    public class_1702 method_7344() {
        return hungerManager;
    }

    /**
     * The game checks the invulnerable ability, not creative mode.
     */
    public boolean method_7332(boolean ignoreHunger) {
        return field_7503.field_7477 || ignoreHunger || hungerManager.method_7587();
    }

    /**
     * Adds no USED stat or consume criterion, which the game's eating does.
     */
    @Override
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        hungerManager.method_19226(stack.method_7909(), stack);
        return super.method_18866(world, stack);
    }

    public void method_7259(class_3445<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        class_1542 item = new class_1542(stack);
        field_6002.droppedItems.add(item);
        return item;
    }
}
