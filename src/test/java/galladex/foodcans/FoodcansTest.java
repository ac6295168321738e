/*
 * Starts the mod once through the host, then checks what it registered and what eating canned food
 * returns.
 */
package galladex.foodcans;

import static galladex.foodcans.init.canitems.*;
import static org.junit.Assert.*;

import java.util.List;

import host.Host;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the mod's jobs once the host has started it.
 */
public class FoodcansTest {
    @BeforeClass
    public static void start() {
        Host.load();
    }

    @Test
    public void registersItemsThenTabInOrder() {
        // The registry keeps insertion order, so this pins the six item ids to their registration
        // order.
        assertEquals(List.of("emptycan", "mushroomstewcan", "beetrootsoupcan", "rabbitstewcan", "tushonka",
                "condensedmilk").stream().map(Foodcans::id).toList(),
                List.copyOf(class_7923.field_41178.entries.keySet()));
        class_1761 tab = class_7923.field_44687.entries.get(Foodcans.id("foodcans"));
        assertEquals("itemGroup.foodcans", tab.displayName.key());
        assertSame(EMPTY_CAN, tab.icon.get().item);
        // The tab must list every registered item, in registry order.
        assertEquals(List.copyOf(class_7923.field_41178.entries.values()), tab.entries);
    }

    @Test
    public void eatingLeavesEmptyCans() {
        class_1657 player = new class_1657();
        class_1799 stack = new class_1799(RABBIT_STEW_CAN);
        // With two cans, the first bite leaves one, so the empty can must land in the inventory.
        stack.count = 2;
        class_1799 back = RABBIT_STEW_CAN.method_7861(stack, new class_1937(), player);
        assertEquals(1, back.count);
        assertSame(EMPTY_CAN, player.inventory.get(0).item);
        // This bite empties the stack, so the empty can comes back as the returned stack.
        back = RABBIT_STEW_CAN.method_7861(back, new class_1937(), player);
        assertSame(EMPTY_CAN, back.item);
        assertEquals(20, player.hunger);
    }
}
