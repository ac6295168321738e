/*
 * Holds one class_4174 per food can, each made by a class_4175 builder chain ending in
 * method_19242, for canitems to attach.
 */
package galladex.foodcans.list;

import net.minecraft.class_4174;

/**
 * Only tushonka adds method_19236 to its chain, and condensed milk passes the smallest values, 3
 * and 0.45f.
 */
public class FoodList {

    // SOUPS

    public static final class_4174 MUSHROOM_SOUP_CAN_COMPONENT = new class_4174.class_4175()
            .method_19238(6)
            .method_19237(0.6f)
            .method_19242();

    public static final class_4174 BEETROOT_SOUP_CAN_COMPONENT = new class_4174.class_4175()
            .method_19238(6)
            .method_19237(0.6f)
            .method_19242();

    /**
     * Rabbit stew passes 10 to method_19238, while both soups pass 6; all three pass 0.6f.
     */
    public static final class_4174 RABBIT_STEW_CAN_COMPONENT = new class_4174.class_4175()
            .method_19238(10)
            .method_19237(0.6f)
            .method_19242();


    // MEATS

    public static final class_4174 TUSHONKA_COMPONENT = new class_4174.class_4175()
            .method_19238(6)
            .method_19237(0.55f)
            .method_19236()
            .method_19242();


    // OTHER

    public static final class_4174 CONDENSED_MILK_COMPONENT = new class_4174.class_4175()
            .method_19238(3)
            .method_19237(0.45f)
            .method_19242();

}
