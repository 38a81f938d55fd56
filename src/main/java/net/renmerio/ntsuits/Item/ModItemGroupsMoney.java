/*
 * Registers a second item group with the id ntsuits:money inside the static initializer of
 * MONEY_GROUP. It uses text from the key itemgroup.money, a supplier for a one-item EURO_500 stack
 * and a callback that adds the seven euro items in ascending order. registerItemGroups only logs,
 * and calling it forces that initialization.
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

public class ModItemGroupsMoney {
    public static final class_1761 MONEY_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960(NTSuits.MOD_ID, "money"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.money"))
                    .method_47320(() -> new class_1799(ModItems.EURO_500))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.EURO_5);
                        entries.method_45421(ModItems.EURO_10);
                        entries.method_45421(ModItems.EURO_20);
                        entries.method_45421(ModItems.EURO_50);
                        entries.method_45421(ModItems.EURO_100);
                        entries.method_45421(ModItems.EURO_200);
                        entries.method_45421(ModItems.EURO_500);
                    })
                    .method_47324());

    /**
     * The log message is the same as the one in ModItemGroups.registerItemGroups, so the two calls
     * look the same in the log.
     */
    public static void registerItemGroups() {
        NTSuits.LOGGER.info("Registering Item Groups for " + NTSuits.MOD_ID);
    }
}
