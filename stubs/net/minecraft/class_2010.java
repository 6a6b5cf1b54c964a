// Stand-in for Minecraft 1.16's ConsumeItemCriterion: records that a player consumed an item.
package net.minecraft;

public class class_2010 {
    public void method_8821(class_3222 player, class_1799 stack) {
        player.consumedItems.add(stack.method_7909());
    }
}
