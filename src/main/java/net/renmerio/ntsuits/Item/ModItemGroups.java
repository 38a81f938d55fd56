/*
 * Registers one item group with the id ntsuits:suits inside the initializer of the static field
 * RUBY_GROUP, so registration runs once, when the class is first initialized. The builder gets
 * text from the key itemgroup.ruby, a supplier for a one-item stack of SUIT_1_CHESTPLATE and a
 * callback that lists the suit items. Because the supplier and the callback are lambdas, ModItems
 * fields are read only when those lambdas are invoked, not during registration. registerItemGroups
 * does nothing but log, and calling it forces that static initialization.
 */
package net.renmerio.ntsuits.Item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.renmerio.ntsuits.NTSuits;

public class ModItemGroups {
    /**
     * method_10230 stores the built group in the registry given by class_7923.field_44687 and
     * returns it, and that return value is what RUBY_GROUP holds.
     */
    public static final class_1761 RUBY_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960(NTSuits.MOD_ID, "suits"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.ruby"))
                    .method_47320(() -> new class_1799(ModItems.SUIT_1_CHESTPLATE))
                    .method_47317((displayContext, entries) -> {
                        // Entries are added in this order. The plain SUIT_2, SUIT_4, SUIT_6,
                        // SUIT_8 and SUIT_10 items come just before their own pieces, while the
                        // plain SUIT_1, SUIT_3, SUIT_5, SUIT_7 and SUIT_9 items, RUBY and the RUBY
                        // pieces are not added to this group.
                        entries.method_45421(ModItems.SUIT_1_HELMET);
                        entries.method_45421(ModItems.SUIT_1_CHESTPLATE);
                        entries.method_45421(ModItems.SUIT_1_LEGGINGS);
                        entries.method_45421(ModItems.SUIT_1_BOOTS);
                        entries.method_45421(ModItems.SUIT_2);
                        entries.method_45421(ModItems.SUIT_2_HELMET);
                        entries.method_45421(ModItems.SUIT_2_CHESTPLATE);
                        entries.method_45421(ModItems.SUIT_2_LEGGINGS);
                        entries.method_45421(ModItems.SUIT_2_BOOTS);
                        entries.method_45421(ModItems.SUIT_3_HELMET);
                        entries.method_45421(ModItems.SUIT_3_CHESTPLATE);
                        entries.method_45421(ModItems.SUIT_3_LEGGINGS);
                        entries.method_45421(ModItems.SUIT_3_BOOTS);
                        entries.method_45421(ModItems.SUIT_4);
                        entries.method_45421(ModItems.SUIT_4_HELMET);
                        entries.method_45421(ModItems.SUIT_4_CHESTPLATE);
                        entries.method_45421(ModItems.SUIT_4_LEGGINGS);
                        entries.method_45421(ModItems.SUIT_4_BOOTS);
                        entries.method_45421(ModItems.SUIT_5_HELMET);
                        entries.method_45421(ModItems.SUIT_5_CHESTPLATE);
                        entries.method_45421(ModItems.SUIT_5_LEGGINGS);
                        entries.method_45421(ModItems.SUIT_5_BOOTS);
                        entries.method_45421(ModItems.SUIT_6);
                        entries.method_45421(ModItems.SUIT_6_HELMET);
                        entries.method_45421(ModItems.SUIT_6_CHESTPLATE);
                        entries.method_45421(ModItems.SUIT_6_LEGGINGS);
                        entries.method_45421(ModItems.SUIT_6_BOOTS);
                        entries.method_45421(ModItems.SUIT_7_HELMET);
                        entries.method_45421(ModItems.SUIT_7_CHESTPLATE);
                        entries.method_45421(ModItems.SUIT_7_LEGGINGS);
                        entries.method_45421(ModItems.SUIT_7_BOOTS);
                        entries.method_45421(ModItems.SUIT_8);
                        entries.method_45421(ModItems.SUIT_8_HELMET);
                        entries.method_45421(ModItems.SUIT_8_CHESTPLATE);
                        entries.method_45421(ModItems.SUIT_8_LEGGINGS);
                        entries.method_45421(ModItems.SUIT_8_BOOTS);
                        entries.method_45421(ModItems.SUIT_9_HELMET);
                        entries.method_45421(ModItems.SUIT_9_CHESTPLATE);
                        entries.method_45421(ModItems.SUIT_9_LEGGINGS);
                        entries.method_45421(ModItems.SUIT_9_BOOTS);
                        entries.method_45421(ModItems.SUIT_10);
                        entries.method_45421(ModItems.SUIT_10_HELMET);
                        entries.method_45421(ModItems.SUIT_10_CHESTPLATE);
                        entries.method_45421(ModItems.SUIT_10_LEGGINGS);
                        entries.method_45421(ModItems.SUIT_10_BOOTS);
                    })
                    .method_47324());

    /**
     * Calling this runs the static initializer above if it has not run yet; any later call only
     * logs.
     */
    public static void registerItemGroups() {
        NTSuits.LOGGER.info("Registering Item Groups for " + NTSuits.MOD_ID);
    }
}
