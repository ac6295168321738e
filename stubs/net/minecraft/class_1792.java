// Stand-in for Minecraft's Item.
package net.minecraft;

/** An item; eating a food item feeds a player. */
public class class_1792 {
    private final class_4174 food;

    public class_1792(class_1793 settings) {
        food = settings.food;
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (food != null) {
            if (user instanceof class_1657 player) {
                player.hunger += food.hunger();
            }
            stack.count--;
        }
        return stack;
    }

    public static class class_1793 {
        private class_4174 food;

        /**
         * The max count is ignored here; Minecraft's settings keep it as the stack limit.
         */
        public class_1793 method_7889(int maxCount) {
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
