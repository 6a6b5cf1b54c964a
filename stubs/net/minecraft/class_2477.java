// Stand-in for Minecraft 1.16's Language: en_us text loaded from the namespaces' lang files on the
// classpath; a key it lacks reads as itself.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class class_2477 {
    private static final class_2477 INSTANCE = new class_2477();
    private final Map<String, String> translations = new HashMap<>();

    public static class_2477 method_10517() {
        return INSTANCE;
    }

    /**
     * Minecraft's Language has no such method. A namespace without an en_us.json adds nothing, and
     * a later load overwrites keys it repeats.
     */
    public void load(String namespace) throws IOException {
        try (InputStream in = class_2477.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
            if (in == null) {
                return;
            }
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()) {
                translations.put(entry.getKey(), entry.getValue().getAsString());
            }
        }
    }

    public String method_4679(String key) {
        return translations.getOrDefault(key, key);
    }
}
