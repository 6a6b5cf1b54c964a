/*
 * Builds the mod's creative tab and one instance each of eighteen items (four drinks given fresh
 * settings, fourteen foods built with no arguments), then registers every item when the loader
 * calls onInitialize. The tab's icon supplier reads AMBROSIA only when the icon is asked for, so
 * it sees the item even though that field is assigned after the tab; a direct read while the tab
 * is built would get null.
 */
package net.lansalix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.lansalix.drinkings.ambrosia;
import net.lansalix.drinkings.hotsauce;
import net.lansalix.drinkings.softdrink;
import net.lansalix.drinkings.solarenergydrink;
import net.lansalix.foodings.atomictaco;
import net.lansalix.foodings.candyapple;
import net.lansalix.foodings.caramelapple;
import net.lansalix.foodings.chaoscake;
import net.lansalix.foodings.chocolatebar;
import net.lansalix.foodings.chocolatecreamsandwichcookie;
import net.lansalix.foodings.christmastreecupcake;
import net.lansalix.foodings.christmasturkeyleg;
import net.lansalix.foodings.cranberries;
import net.lansalix.foodings.doublecheeseburgerdeluxe;
import net.lansalix.foodings.earofcorn;
import net.lansalix.foodings.eggomelette;
import net.lansalix.foodings.energypotato;
import net.lansalix.foodings.eyecicle;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * The mod's initializer: registers every food and drink as lansalix:<class name> in the item
 * registry.
 */
public class fooder implements ModInitializer {
    /**
     * Namespace of the tab id and of every item id; the test looks items up under the literal
     * "lansalix", so the two must stay equal.
     */
    public static final String MOD_ID = "lansalix";

    // Creative tab of all the mod's items
    public static final class_1761 ROTMG_GROUP = FabricItemGroupBuilder.build(
            new class_2960(MOD_ID, "rotmg_group"), () -> new class_1799(fooder.AMBROSIA));

    // Created after ROTMG_GROUP, which their constructors read
    public static final class_1792 AMBROSIA = new ambrosia(new class_1792.class_1793());

    /**
     * Reuses AMBROSIA so the stack shown as the tab icon holds the very instance registered; a
     * second new ambrosia would be another, unregistered item.
     */
    private static final class_1792[] ITEMS = {
            AMBROSIA,
            new hotsauce(new class_1792.class_1793()),
            new softdrink(new class_1792.class_1793()),
            new solarenergydrink(new class_1792.class_1793()),
            new atomictaco(),
            new candyapple(),
            new caramelapple(),
            new chaoscake(),
            new chocolatebar(),
            new chocolatecreamsandwichcookie(),
            new christmastreecupcake(),
            new christmasturkeyleg(),
            new cranberries(),
            new doublecheeseburgerdeluxe(),
            new earofcorn(),
            new eggomelette(),
            new energypotato(),
            new eyecicle()
    };

    @Override
    public void onInitialize() {
        for (class_1792 item : ITEMS) {
            // The path is the class's simple name, so renaming a class changes its id and its
            // translation keys; each class appears once in ITEMS, so no two items share an id.
            class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, item.getClass().getSimpleName()), item);
        }
    }
}
