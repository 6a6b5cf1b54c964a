/*
 * Defines an edible item whose instances share one static FOOD_COMPONENT, built from 6, 1.6f and
 * method_19236, and which appends a single tooltip line.
 */
package net.lansalix.foodings;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_4174;
import net.lansalix.fooder;

public class chaoscake extends class_1792 {
    // Stats for food
    public static final class_4174 FOOD_COMPONENT = new class_4174.class_4175()
            .method_19238(6)
            .method_19237(1.6f)
            .method_19236()
            .method_19242();

    // Creates chaoscake item
    public chaoscake() {
        // Takes no settings argument; the settings are built here with the component and
        // fooder.ROTMG_GROUP, which leaves stack size at its default, unlike the drink items.
        super(new class_1792.class_1793().method_19265(FOOD_COMPONENT).method_7892(fooder.ROTMG_GROUP));
    }

    // Add Tooltip
    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        tooltip.add(new class_2588("item.lansalix.chaoscake.tooltip"));
    }
}
