// Stand-in for Minecraft 1.16's ServerPlayerEntity; it records the items whose consume criterion fired.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 extends class_1657 {
    public final List<class_1792> consumedItems = new ArrayList<>();

    public class_3222(class_1937 world) {
        super(world);
    }
}
