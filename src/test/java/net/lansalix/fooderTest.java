/*
 * JUnit tests that start the mod once through Game.load, then fetch its items from the static item
 * registry by name and drive them with stub server players. They check the registered set and its
 * settings, what eating and drinking do to hunger, stats and the held stack, and that names and
 * tooltips translate. Registry and language are filled once for the class, while each test gets
 * its own world, so items dropped in one test never reach another.
 */
package net.lansalix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import game.Game;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class fooderTest {
    private static final class_1268 MAIN_HAND = class_1268.field_5808;
    private static final List<String> DRINKS = Arrays.asList("ambrosia", "hotsauce", "softdrink", "solarenergydrink");
    private static final List<String> FOODS = Arrays.asList("atomictaco", "candyapple", "caramelapple", "chaoscake",
            "chocolatebar", "chocolatecreamsandwichcookie", "christmastreecupcake", "christmasturkeyleg", "cranberries",
            "doublecheeseburgerdeluxe", "earofcorn", "eggomelette", "energypotato", "eyecicle");

    private final class_1937 world = new class_1937();

    @BeforeAll
    static void startGame() throws Exception {
        // Must run before any lookup: the registry starts empty and only the mod's onInitialize
        // fills it.
        Game.load();
    }

    private static class_1792 item(String name) {
        return class_2378.field_11142.method_10223(new class_2960("lansalix", name));
    }

    private class_3222 holding(class_1799 stack) {
        class_3222 player = new class_3222(world);
        player.method_6122(MAIN_HAND, stack);
        return player;
    }

    @Test
    void registersEveryItemInItsTab() {
        List<String> ids = class_2378.field_11142.method_10235().stream()
                .filter(id -> id.method_12836().equals("lansalix")).map(class_2960::method_12832).collect(Collectors.toList());
        assertEquals(18, ids.size());
        for (String name : ids) {
            class_1792 item = item(name);
            assertEquals(name, item.getClass().getSimpleName());
            assertSame(fooder.ROTMG_GROUP, item.method_7859());
            // Drinks must stack to one; every food keeps class_1793's default of 64.
            assertEquals(DRINKS.contains(name) ? 1 : 64, item.method_7882(), name);
            assertTrue(DRINKS.contains(name) || FOODS.contains(name), name);
        }
    }

    @Test
    void survivalPlayerEatsFood() {
        class_1792 eyecicle = item("eyecicle");
        class_3222 player = holding(new class_1799(eyecicle, 3));
        // From food level 5 the expected 15 means a gain of 10 (min(5 + 10, 20)); saturation 15.0
        // is the cap at the new food level, reached once 5 + 10 × modifier × 2 is at least 15.
        player.method_7344().method_7580(5);

        assertEquals(class_1269.field_21466, eyecicle.method_7836(world, player, MAIN_HAND).method_5467());
        class_1799 back = eyecicle.method_7861(player.method_6030(), world, player);

        assertEquals(2, back.method_7947());
        assertEquals(15, player.method_7344().method_7586());
        assertEquals(15.0f, player.method_7344().method_7589());
    }

    @Test
    void fullPlayerCanStillEatFood() {
        class_1792 cranberries = item("cranberries");
        class_3222 player = holding(new class_1799(cranberries));

        // A player at the full level of 20 is refused food that is not always edible by
        // class_1792's use, so CONSUME here needs an always-edible food.
        assertEquals(class_1269.field_21466, cranberries.method_7836(world, player, MAIN_HAND).method_5467());
        assertTrue(cranberries.method_7861(player.method_6030(), world, player).method_7960());
        assertEquals(20, player.method_7344().method_7586());
        // Food stays capped at 20 while saturation rises from its start of 5.0 to 5.8, so hunger ×
        // modifier × 2 must come to 0.8.
        assertEquals(5.8f, player.method_7344().method_7589(), 1e-5f);
    }

    @Test
    void serverPlayerDrinksDrink() {
        class_1792 ambrosia = item("ambrosia");
        class_1799 stack = new class_1799(ambrosia);
        class_3222 player = holding(stack);

        class_1271<class_1799> use = ambrosia.method_7836(world, player, MAIN_HAND);
        assertEquals(class_1269.field_21466, use.method_5467());
        assertSame(stack, use.method_5466());
        assertSame(stack, player.method_6030());
        assertEquals(class_1839.field_8946, ambrosia.method_7853(stack));
        assertEquals(40, ambrosia.method_7881(stack));

        assertTrue(ambrosia.method_7861(stack, world, player).method_7960());
        // The lookup finds the count because the USED stat type hands back one cached stat object
        // per item.
        assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(ambrosia)));
        assertEquals(Arrays.asList(ambrosia), player.consumedItems);
        assertEquals(20, player.method_7344().method_7586());
    }

    @Test
    void drinkLeavesStackByUser() {
        class_1792 softdrink = item("softdrink");

        // An empty subclass because class_1309 is abstract; having no inventory, the mob gets the
        // one drink left back in the returned stack.
        class_1309 mob = new class_1309(world) { };
        assertEquals(1, softdrink.method_7861(new class_1799(softdrink, 2), world, mob).method_7947());

        class_3222 creative = new class_3222(world);
        creative.field_7503.field_7477 = true;
        class_1799 kept = new class_1799(softdrink);
        // In creative mode nothing is taken: the same stack comes back with its count of 1, the
        // criterion still fires, and all 36 slots stay null.
        assertSame(kept, softdrink.method_7861(kept, world, creative));
        assertEquals(1, kept.method_7947());
        assertEquals(Arrays.asList(softdrink), creative.consumedItems);
        assertEquals(Arrays.asList(new class_1799[36]), Arrays.asList(creative.field_7514.field_7547));

        class_3222 survivor = new class_3222(world);
        // The test expects the one left over in slot 0 and an empty returned stack, as
        // class_1661's insert zeroes the stack it is given.
        assertTrue(softdrink.method_7861(new class_1799(softdrink, 2), world, survivor).method_7960());
        assertEquals(softdrink, survivor.field_7514.field_7547[0].method_7909());
        assertEquals(1, survivor.field_7514.field_7547[0].method_7947());

        class_3222 full = new class_3222(world);
        Arrays.fill(full.field_7514.field_7547, new class_1799(item("cranberries")));
        class_1799 left = softdrink.method_7861(new class_1799(softdrink, 2), world, full);
        assertEquals(1, left.method_7947());
        // With every slot taken, insertion fails and the leftover 1 must be dropped into the world
        // as the very stack returned.
        assertSame(left, world.droppedItems.get(0).method_6983());
    }

    @Test
    void itemsShowNameAndTooltip() {
        assertEquals("ROTMG", fooder.ROTMG_GROUP.method_7737().getString());
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            class_1792 item = class_2378.field_11142.method_10223(id);
            class_1799 stack = new class_1799(item);
            List<class_2561> lines = new ArrayList<>();
            item.method_7851(stack, world, lines, null);
            lines.add(0, item.method_7864(stack));
            // Exactly one tooltip line plus the name; every line must be a class_2588, or the cast
            // below throws.
            assertEquals(2, lines.size(), id.toString());
            for (class_2561 line : lines) {
                String key = ((class_2588) line).method_11022();
                assertTrue(key.startsWith("item.lansalix." + id.method_12832()), key);
                // The language gives back the key itself when it has no entry, so a differing,
                // non-empty text shows the lang file defines each key.
                assertNotEquals(key, line.getString());
                assertFalse(line.getString().isEmpty(), key);
            }
        }
    }
}
