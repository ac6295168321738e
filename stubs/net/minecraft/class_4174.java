// Stand-in for Minecraft's FoodComponent.
package net.minecraft;

/** A food component; only the hunger is kept. */
public record class_4174(int hunger) {
    public static class class_4175 {
        private int hunger;

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            return this;
        }

        public class_4175 method_19236() {
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(hunger);
        }
    }
}
