// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** A player with hunger and an inventory. */
public class class_1657 extends class_1309 {
    public int hunger;
    public final List<class_1799> inventory = new ArrayList<>();

    public void method_7270(class_1799 stack) {
        inventory.add(stack);
    }
}
