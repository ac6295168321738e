// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/** A count of one item. */
public class class_1799 {
    public final class_1792 item;
    public int count = 1;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public boolean method_7960() {
        return count <= 0;
    }
}
