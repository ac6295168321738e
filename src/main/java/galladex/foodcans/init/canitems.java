/*
 * Creates six items as static fields, in declaration order, and passes each through register,
 * which files it under field_41178 with a key from Foodcans.id.
 */
package galladex.foodcans.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import galladex.foodcans.Foodcans;
import galladex.foodcans.list.FoodList;

public class canitems {
    /**
     * The empty can takes no FoodList component and is a plain class_1792, unlike the five items
     * below.
     */
    public static final class_1792 EMPTY_CAN = register("emptycan",
            new class_1792(new class_1792.class_1793().method_7889(64)));

    public static final class_1792 MUSHROOM_SOUP_CAN = register("mushroomstewcan",
            new FoodCanItem(new class_1792.class_1793().method_19265(FoodList.MUSHROOM_SOUP_CAN_COMPONENT).method_7889(64)));

    public static final class_1792 BEETROOT_SOUP_CAN = register("beetrootsoupcan",
            new FoodCanItem(new class_1792.class_1793().method_19265(FoodList.BEETROOT_SOUP_CAN_COMPONENT).method_7889(64)));

    public static final class_1792 RABBIT_STEW_CAN = register("rabbitstewcan",
            new FoodCanItem(new class_1792.class_1793().method_19265(FoodList.RABBIT_STEW_CAN_COMPONENT).method_7889(64)));

    public static final class_1792 TUSHONKA = register("tushonka",
            new FoodCanItem(new class_1792.class_1793().method_19265(FoodList.TUSHONKA_COMPONENT).method_7889(64)));

    /**
     * Condensed milk is built as a CondensedMilkItem rather than a FoodCanItem, with its own
     * FoodList component.
     */
    public static final class_1792 CONDENSED_MILK = register("condensedmilk",
            new CondensedMilkItem(new class_1792.class_1793().method_19265(FoodList.CONDENSED_MILK_COMPONENT).method_7889(64)));


    /**
     * The type parameter lets each field keep the type it passed in; the name becomes the key
     * path, so "tushonka" goes through Foodcans.id.
     */
    public static <T extends class_1792> T register(String name, T item) {
        return class_2378.method_10230(class_7923.field_41178, Foodcans.id(name), item);
    }
    /**
     * The body is empty; a call only initializes the class, which runs every register call above.
     */
    public static void load() {

    }
}
