// Stand-in for the game: loads the mod as the game's loader does, then has a server player use and
// finish using each item named on the command line, printing what the game would show.
// Usage: [--creative] [--hunger N] name...
package game;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2477;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_4174;

public final class Game {
    /** Reads fabric.mod.json, loads the mod's lang file and starts its main entrypoints; gives the mod id. */
    public static String load() throws Exception {
        JsonObject mod;
        try (Reader in = new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(in).getAsJsonObject();
        }
        String id = mod.get("id").getAsString();
        class_2477.method_10517().load(id);
        // Runs only the main entrypoints of the first fabric.mod.json on the classpath; Fabric
        // Loader reads every mod's and also runs its client or server entrypoints.
        for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        return id;
    }

    public static void main(String[] args) throws Exception {
        String id = load();
        boolean creative = false;
        int hunger = 20;
        List<String> names = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--creative")) {
                creative = true;
            } else if (args[i].equals("--hunger")) {
                hunger = Integer.parseInt(args[++i]);
            } else {
                names.add(args[i]);
            }
        }
        for (String name : names) {
            class_1792 item = class_2378.field_11142.method_10223(new class_2960(id, name));
            if (item == null) {
                System.out.println("no such item: " + id + ":" + name);
                continue;
            }
            class_1799 stack = new class_1799(item, item.method_7882());
            List<class_2561> tooltip = new ArrayList<>();
            item.method_7851(stack, null, tooltip, null);
            System.out.println(item + " \"" + item.method_7864(stack).getString() + "\" in tab \""
                    + item.method_7859().method_7737().getString() + "\", icon " + item.method_7859().method_7750());
            for (class_2561 line : tooltip) {
                System.out.println("  tooltip: " + line.getString());
            }
            class_4174 food = item.method_19264();
            System.out.println("  food: " + (food == null ? "none" : food.method_19230() + " hunger, "
                    + food.method_19231() + " saturation modifier, always edible " + food.method_19232())
                    + "; max stack " + item.method_7882() + "; " + item.method_7853(stack) + " for "
                    + item.method_7881(stack) + " ticks");

            class_1937 world = new class_1937();
            class_3222 player = new class_3222(world);
            player.field_7503.field_7477 = creative;
            player.method_7344().method_7580(hunger);
            player.method_6122(class_1268.field_5808, stack);
            class_1271<class_1799> use = item.method_7836(world, player, class_1268.field_5808);
            System.out.println("  use: " + use.method_5467() + " with " + use.method_5466());
            if (use.method_5467() == class_1269.field_21466) {
                // Finishes at once; the game finishes using only after the item's use time in
                // ticks has run out.
                class_1799 back = item.method_7861(player.method_6030(), world, player);
                player.method_6122(class_1268.field_5808, back);
                System.out.println("  finished using: " + back + " came back, count " + back.method_7947());
            }
            System.out.println("  food level " + player.method_7344().method_7586() + ", saturation "
                    + player.method_7344().method_7589() + "; USED "
                    + player.stats.getOrDefault(class_3468.field_15372.method_14956(item), 0)
                    + "; consume criterion fired: " + player.consumedItems.contains(item));
            for (class_1799 inserted : player.field_7514.field_7547) {
                if (inserted != null) {
                    System.out.println("  inserted: " + inserted);
                }
            }
            for (class_1542 dropped : world.droppedItems) {
                System.out.println("  dropped: " + dropped.method_6983());
            }
        }
    }
}
