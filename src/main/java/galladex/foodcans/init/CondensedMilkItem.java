package galladex.foodcans.init;

import net.minecraft.class_1792;

/**
 * Condensed milk, a food can like the others.
 */
public class CondensedMilkItem extends FoodCanItem {
    public CondensedMilkItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
