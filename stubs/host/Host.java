// Stand-in for the game and Fabric Loader: starts the mod and lets a player eat.
package host;

import galladex.foodcans.Foodcans;
import galladex.foodcans.FoodcansDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;

/** Prints the mod's tabs, then feeds one player the items named. */
public class Host {
    /** The loader's part: calls the entry points that fabric.mod.json names. */
    public static void load() {
        new Foodcans().onInitialize();
        new FoodcansDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
    }

    public static void main(String[] args) {
        load();
        class_7923.field_44687.entries.forEach((id, group) -> {
            System.out.println(id + " " + group.displayName.key() + " icon " + itemId(group.icon.get().item));
            group.entries.forEach(item -> System.out.println("  " + itemId(item)));
        });
        class_1657 player = new class_1657();
        for (String arg : args) {
            class_1792 item = class_7923.field_41178.entries.get(Foodcans.id(arg));
            class_1799 back = item.method_7861(new class_1799(item), new class_1937(), player);
            System.out.println(arg + ": hunger " + player.hunger + ", back " + itemId(back.item));
        }
    }

    static Object itemId(class_1792 item) {
        return class_7923.field_41178.entries.entrySet().stream()
                .filter(entry -> entry.getValue() == item).findFirst().get().getKey();
    }
}
