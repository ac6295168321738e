/*
 * Builds and registers one item group during static initialization, keyed by MOD_ID passed twice
 * to method_43902, with the empty can as icon and six canitems entries.
 */
package galladex.foodcans.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import galladex.foodcans.Foodcans;

public class CanGroup {
    /**
     * The icon supplier and entries lambda read canitems fields only when they run, and that read
     * initializes canitems if it is not already.
     */
    public static final class_1761 CAN_ITEM_GROUP =
            class_2378.method_10230(class_7923.field_44687, class_2960.method_43902(Foodcans.MOD_ID, Foodcans.MOD_ID),
                    FabricItemGroup.builder().method_47320(() -> new class_1799(canitems.EMPTY_CAN))
                            .method_47321(class_2561.method_43471("itemGroup.foodcans"))
                            .method_47317((displayContext, entries) -> {

                                // Entries are added in this order: the empty can first, then the
                                // five food cans.
                                entries.method_45421(canitems.EMPTY_CAN);

                                entries.method_45421(canitems.MUSHROOM_SOUP_CAN);
                                entries.method_45421(canitems.BEETROOT_SOUP_CAN);
                                entries.method_45421(canitems.RABBIT_STEW_CAN);
                                entries.method_45421(canitems.TUSHONKA);
                                entries.method_45421(canitems.CONDENSED_MILK);

                            }).method_47324());
    /**
     * A call to this empty method still forces the static registration above to run.
     */
    public static void load() {

    }
}
