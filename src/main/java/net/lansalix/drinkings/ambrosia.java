/*
 * Builds a food item, one per stack, whose use is driven by overrides: method_7836 passes the
 * start of use to class_5328.method_29282, method_7881 and method_7853 give fixed values for it,
 * and method_7861 completes it. Completion lets the superclass act on the stack, then records
 * progress and a stat for server players, then hands any leftover stack back to the player.
 * FOOD_COMPONENT is static, so all instances share one component built at class load.
 */
package net.lansalix.drinkings;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_4174;
import net.minecraft.class_5328;
import net.lansalix.fooder;

public class ambrosia extends class_1792 {
    // Stats for food
    public static final class_4174 FOOD_COMPONENT = new class_4174.class_4175()
            .method_19238(10)
            .method_19237(2.0f)
            .method_19242();

    public ambrosia(class_1792.class_1793 settings) {
        // Creates food item
        // Sets food component to FOOD_COMPONENT, adds ROTMG_GROUP item group, and sets max stack size to 1
        super(new class_1792.class_1793()
                .method_19265(FOOD_COMPONENT)
                .method_7892(fooder.ROTMG_GROUP)
                .method_7889(1));
    }
    // Add Tooltip
    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        tooltip.add(new class_2588("item.lansalix.ambrosia.tooltip"));
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Runs first so the emptiness check below sees the stack as the superclass left it; its
        // return value is ignored and the incoming stack object is returned.
        super.method_7861(stack, world, user);
        if (user instanceof class_3222) {
            class_3222 serverPlayerEntity = (class_3222)user;
            class_174.field_1198.method_8821(serverPlayerEntity, stack);
            // The stat is keyed by this item instance, so ambrosia use is counted apart from other
            // items.
            serverPlayerEntity.method_7259(class_3468.field_15372.method_14956(this));
        }

        if (stack.method_7960()) {
            return stack;
        } else {
            if (user instanceof class_1657 && !((class_1657)user).field_7503.field_7477) {
                class_1657 playerEntity = (class_1657)user;
                // When the inventory refuses the stack, the player drops it instead.
                if (!playerEntity.field_7514.method_7394(stack)) {
                    playerEntity.method_7328(stack, false);
                }
            }
            return stack;
        }
    }

    @Override
    public int method_7881(class_1799 stack) {
        return 40;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_5328.method_29282(world, user, hand);
    }
}
