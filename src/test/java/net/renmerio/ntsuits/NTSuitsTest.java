/*
 * Checks what the mod registers once the launcher has loaded it through its declared entrypoints.
 * It checks that each public ModItems field is in the item registry under its lower-cased name,
 * and that the two mod tabs have the expected id, translated title, icon item and ordered entries.
 * It also checks that a listener adds the ruby to the vanilla ingredients tab, and that each armor
 * item has the stats of its material and slot. All tests read the shared static registries filled
 * by load(), so the expected counts assume nothing else registers items.
 */
package net.renmerio.ntsuits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.renmerio.ntsuits.Item.ModArmorMaterials;
import net.renmerio.ntsuits.Item.ModItemGroups;
import net.renmerio.ntsuits.Item.ModItemGroupsMoney;
import net.renmerio.ntsuits.Item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once from fabric.mod.json through the launcher, as the game does. */
class NTSuitsTest {
    private static final String[] SLOTS = { "helmet", "chestplate", "leggings", "boots" };

    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    private static class_2960 id(String name) {
        return new class_2960(NTSuits.MOD_ID, name);
    }

    /**
     * The icon is compared by the registry id of the item in the supplied stack. The entries come
     * from the tab's own collector followed by any listeners on its key.
     */
    private static void assertTab(class_1761 group, String name, String title, String icon, List<String> entries) {
        assertEquals(id(name), class_7923.field_44687.method_10221(group));
        assertEquals(title, Launcher.title(group));
        assertEquals(id(icon), class_7923.field_41178.method_10221(group.icon.get().method_7909()));
        assertEquals(entries.stream().map(NTSuitsTest::id).toList(), Launcher.entries(group, id(name)));
    }

    @Test
    void registersEachItemUnderItsFieldNameAndBothTabs() throws Exception {
        Field[] fields = ModItems.class.getFields();
        assertEquals(62, fields.length);
        // With 62 fields and 62 registry entries, the registry holds only the items behind those
        // fields.
        assertEquals(62, StreamSupport.stream(class_7923.field_41178.spliterator(), false).count());
        for (Field field : fields) {
            assertEquals(id(field.getName().toLowerCase()), class_7923.field_41178.method_10221((class_1792) field.get(null)));
        }
    }

    @Test
    void suitsTabListsEachSetWithTheEvenPlainSuitsFirst() {
        List<String> entries = new ArrayList<>();
        // Each n adds its four pieces, and each even n first adds a plain "suit_n". That gives 4
        // for n=1 and 5 for n=2, or 45 entries in all.
        for (int n = 1; n <= 10; n++) {
            if (n % 2 == 0) {
                entries.add("suit_" + n);
            }
            for (String slot : SLOTS) {
                entries.add("suit_" + n + "_" + slot);
            }
        }
        assertTab(ModItemGroups.RUBY_GROUP, "suits", "Suits", "suit_1_chestplate", entries);
    }

    @Test
    void moneyTabListsNotesFromSmallestToLargest() {
        assertTab(ModItemGroupsMoney.MONEY_GROUP, "money", "Money", "euro_500",
                List.of("euro_5", "euro_10", "euro_20", "euro_50", "euro_100", "euro_200", "euro_500"));
    }

    @Test
    void ingredientsTabGainsTheRuby() {
        // Passing no group leaves only the listeners registered on the ingredients key.
        assertEquals(List.of(id("ruby")), Launcher.entries(null, class_7706.field_41062));
    }

    @Test
    void eachArmorItemWearsItsOwnMaterialAndSlot() {
        int[] durability = { 275, 400, 375, 325 };
        List<class_1738> armor = StreamSupport.stream(class_7923.field_41178.spliterator(), false)
                .filter(class_1738.class::isInstance).map(class_1738.class::cast).toList();
        assertEquals(44, armor.size());
        for (class_1738 item : armor) {
            String name = class_7923.field_41178.method_10221(item).path();
            // For example, "suit_2_leggings" gives material "suit_2" and slot index 2. The enum
            // constant must then be SUIT_2, with durability 375.
            String material = name.substring(0, name.lastIndexOf('_'));
            int slot = List.of(SLOTS).indexOf(name.substring(name.lastIndexOf('_') + 1));
            class_1741 worn = item.method_7686();
            assertSame(ModArmorMaterials.valueOf(material.toUpperCase()), worn, name);
            assertSame(class_1738.class_8051.values()[slot], item.method_48398(), name);
            assertEquals(3, worn.method_48403(item.method_48398()), name);
            assertEquals(durability[slot], worn.method_48402(item.method_48398()), name);
            assertEquals("ntsuits:" + material, worn.method_7694());
            assertEquals(19, worn.method_7699());
            assertEquals(2.0f, worn.method_7700());
            assertEquals(0.1f, worn.method_24355());
            assertSame(class_3417.field_14581, worn.method_7698());
            assertEquals(List.of(id("ruby")), Launcher.ids(List.of(worn.method_7695().items())));
        }
    }
}
