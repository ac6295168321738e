/*
 * Canned food whose eating result hands back an empty can: when the eaten stack is used up, the
 * can is returned in its place; otherwise it goes to an eating player and the rest comes back.
 */
package galladex.foodcans.init;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * A canned food. Eating one leaves an empty can behind.
 */
public class FoodCanItem extends class_1792 {
    public FoodCanItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1799 rest = super.method_7861(stack, world, user);
        if (rest.method_7960()) {
            return new class_1799(canitems.EMPTY_CAN);
        }
        // A user that is not a player, with food left, gets no can.
        if (user instanceof class_1657 player) {
            player.method_7270(new class_1799(canitems.EMPTY_CAN));
        }
        return rest;
    }
}
