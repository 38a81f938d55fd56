/*
 * Creates and registers the mod's items as static fields. These are plain items (a ruby, ten suits
 * and seven euro notes) and four-piece sets built from ModArmorMaterials, one set for RUBY and one
 * for each SUIT constant. Each field initializer calls registerItem, which registers the item
 * under ntsuits:<name> and returns it, so all registration happens in declaration order when the
 * class is first initialized. registerModItems logs, and because it is a static call it triggers
 * that initialization; it then attaches a listener that appends RUBY to an existing group. The two
 * item group classes read these fields only inside their lambdas.
 */
package net.renmerio.ntsuits.Item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.renmerio.ntsuits.NTSuits;

/**
 * Field initializers run from top to bottom on first use of the class, and the first armor field
 * to be reached also initializes ModArmorMaterials.
 */
public class ModItems {

    /**
     * Registered first. Every ModArmorMaterials constant uses it as the repair ingredient through
     * a supplier, and it is the only item that addItemsToIngredientTabItemGroup adds.
     */
    public static final class_1792 RUBY = registerItem("ruby", new class_1792(new FabricItemSettings()));

    /**
     * Ten plain suit items with default settings; of these, only SUIT_2, SUIT_4, SUIT_6, SUIT_8
     * and SUIT_10 are listed in ModItemGroups.RUBY_GROUP.
     */
    public static final class_1792 SUIT_1 = registerItem("suit_1", new class_1792(new FabricItemSettings()));
    public static final class_1792 SUIT_2 = registerItem("suit_2", new class_1792(new FabricItemSettings()));
    public static final class_1792 SUIT_3 = registerItem("suit_3", new class_1792(new FabricItemSettings()));
    public static final class_1792 SUIT_4 = registerItem("suit_4", new class_1792(new FabricItemSettings()));
    public static final class_1792 SUIT_5 = registerItem("suit_5", new class_1792(new FabricItemSettings()));
    public static final class_1792 SUIT_6 = registerItem("suit_6", new class_1792(new FabricItemSettings()));
    public static final class_1792 SUIT_7 = registerItem("suit_7", new class_1792(new FabricItemSettings()));
    public static final class_1792 SUIT_8 = registerItem("suit_8", new class_1792(new FabricItemSettings()));
    public static final class_1792 SUIT_9 = registerItem("suit_9", new class_1792(new FabricItemSettings()));
    public static final class_1792 SUIT_10 = registerItem("suit_10", new class_1792(new FabricItemSettings()));

    /**
     * Seven plain note items; ModItemGroupsMoney lists all of them in this order and uses EURO_500
     * for its stack supplier.
     */
    public static final class_1792 EURO_5 = registerItem("euro_5", new class_1792(new FabricItemSettings()));
    public static final class_1792 EURO_10 = registerItem("euro_10", new class_1792(new FabricItemSettings()));
    public static final class_1792 EURO_20 = registerItem("euro_20", new class_1792(new FabricItemSettings()));
    public static final class_1792 EURO_50 = registerItem("euro_50", new class_1792(new FabricItemSettings()));
    public static final class_1792 EURO_100 = registerItem("euro_100", new class_1792(new FabricItemSettings()));
    public static final class_1792 EURO_200 = registerItem("euro_200", new class_1792(new FabricItemSettings()));
    public static final class_1792 EURO_500 = registerItem("euro_500", new class_1792(new FabricItemSettings()));

    /**
     * Each piece pairs a material with one slot constant of class_1738.class_8051, and the
     * material then gives durability and protection by that constant's ordinal. For example,
     * ordinal 2 with RUBY gives 15*25=375 durability. These four RUBY pieces are registered but
     * are listed in no item group here.
     */
    public static final class_1792 RUBY_HELMET = registerItem("ruby_helmet",
            new class_1738(ModArmorMaterials.RUBY, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 RUBY_CHESTPLATE = registerItem("ruby_chestplate",
            new class_1738(ModArmorMaterials.RUBY, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 RUBY_LEGGINGS = registerItem("ruby_leggings",
            new class_1738(ModArmorMaterials.RUBY, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 RUBY_BOOTS = registerItem("ruby_boots",
            new class_1738(ModArmorMaterials.RUBY, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Each suit set repeats the RUBY pattern with its own material. field_41934 to field_41937 go
     * to the helmet, chestplate, leggings and boots names in that order. All four SUIT_1 pieces
     * are in RUBY_GROUP, whose stack supplier uses SUIT_1_CHESTPLATE.
     */
    public static final class_1792 SUIT_1_HELMET = registerItem("suit_1_helmet",
            new class_1738(ModArmorMaterials.SUIT_1, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 SUIT_1_CHESTPLATE = registerItem("suit_1_chestplate",
            new class_1738(ModArmorMaterials.SUIT_1, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 SUIT_1_LEGGINGS = registerItem("suit_1_leggings",
            new class_1738(ModArmorMaterials.SUIT_1, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 SUIT_1_BOOTS = registerItem("suit_1_boots",
            new class_1738(ModArmorMaterials.SUIT_1, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * SUIT_2's plain item and these four pieces are all listed in RUBY_GROUP, with the plain item
     * first.
     */
    public static final class_1792 SUIT_2_HELMET = registerItem("suit_2_helmet",
            new class_1738(ModArmorMaterials.SUIT_2, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 SUIT_2_CHESTPLATE = registerItem("suit_2_chestplate",
            new class_1738(ModArmorMaterials.SUIT_2, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 SUIT_2_LEGGINGS = registerItem("suit_2_leggings",
            new class_1738(ModArmorMaterials.SUIT_2, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 SUIT_2_BOOTS = registerItem("suit_2_boots",
            new class_1738(ModArmorMaterials.SUIT_2, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * The SUIT_3 pieces are listed in RUBY_GROUP, but the plain SUIT_3 item is not; SUIT_5, SUIT_7
     * and SUIT_9 follow the same pattern.
     */
    public static final class_1792 SUIT_3_HELMET = registerItem("suit_3_helmet",
            new class_1738(ModArmorMaterials.SUIT_3, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 SUIT_3_CHESTPLATE = registerItem("suit_3_chestplate",
            new class_1738(ModArmorMaterials.SUIT_3, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 SUIT_3_LEGGINGS = registerItem("suit_3_leggings",
            new class_1738(ModArmorMaterials.SUIT_3, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 SUIT_3_BOOTS = registerItem("suit_3_boots",
            new class_1738(ModArmorMaterials.SUIT_3, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * SUIT_4 is listed like SUIT_2: the plain item first, then these four pieces.
     */
    public static final class_1792 SUIT_4_HELMET = registerItem("suit_4_helmet",
            new class_1738(ModArmorMaterials.SUIT_4, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 SUIT_4_CHESTPLATE = registerItem("suit_4_chestplate",
            new class_1738(ModArmorMaterials.SUIT_4, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 SUIT_4_LEGGINGS = registerItem("suit_4_leggings",
            new class_1738(ModArmorMaterials.SUIT_4, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 SUIT_4_BOOTS = registerItem("suit_4_boots",
            new class_1738(ModArmorMaterials.SUIT_4, class_1738.class_8051.field_41937, new FabricItemSettings()));

    public static final class_1792 SUIT_5_HELMET = registerItem("suit_5_helmet",
            new class_1738(ModArmorMaterials.SUIT_5, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 SUIT_5_CHESTPLATE = registerItem("suit_5_chestplate",
            new class_1738(ModArmorMaterials.SUIT_5, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 SUIT_5_LEGGINGS = registerItem("suit_5_leggings",
            new class_1738(ModArmorMaterials.SUIT_5, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 SUIT_5_BOOTS = registerItem("suit_5_boots",
            new class_1738(ModArmorMaterials.SUIT_5, class_1738.class_8051.field_41937, new FabricItemSettings()));

    public static final class_1792 SUIT_6_HELMET = registerItem("suit_6_helmet",
            new class_1738(ModArmorMaterials.SUIT_6, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 SUIT_6_CHESTPLATE = registerItem("suit_6_chestplate",
            new class_1738(ModArmorMaterials.SUIT_6, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 SUIT_6_LEGGINGS = registerItem("suit_6_leggings",
            new class_1738(ModArmorMaterials.SUIT_6, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 SUIT_6_BOOTS = registerItem("suit_6_boots",
            new class_1738(ModArmorMaterials.SUIT_6, class_1738.class_8051.field_41937, new FabricItemSettings()));

    public static final class_1792 SUIT_7_HELMET = registerItem("suit_7_helmet",
            new class_1738(ModArmorMaterials.SUIT_7, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 SUIT_7_CHESTPLATE = registerItem("suit_7_chestplate",
            new class_1738(ModArmorMaterials.SUIT_7, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 SUIT_7_LEGGINGS = registerItem("suit_7_leggings",
            new class_1738(ModArmorMaterials.SUIT_7, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 SUIT_7_BOOTS = registerItem("suit_7_boots",
            new class_1738(ModArmorMaterials.SUIT_7, class_1738.class_8051.field_41937, new FabricItemSettings()));

    public static final class_1792 SUIT_8_HELMET = registerItem("suit_8_helmet",
            new class_1738(ModArmorMaterials.SUIT_8, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 SUIT_8_CHESTPLATE = registerItem("suit_8_chestplate",
            new class_1738(ModArmorMaterials.SUIT_8, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 SUIT_8_LEGGINGS = registerItem("suit_8_leggings",
            new class_1738(ModArmorMaterials.SUIT_8, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 SUIT_8_BOOTS = registerItem("suit_8_boots",
            new class_1738(ModArmorMaterials.SUIT_8, class_1738.class_8051.field_41937, new FabricItemSettings()));

    public static final class_1792 SUIT_9_HELMET = registerItem("suit_9_helmet",
            new class_1738(ModArmorMaterials.SUIT_9, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 SUIT_9_CHESTPLATE = registerItem("suit_9_chestplate",
            new class_1738(ModArmorMaterials.SUIT_9, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 SUIT_9_LEGGINGS = registerItem("suit_9_leggings",
            new class_1738(ModArmorMaterials.SUIT_9, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 SUIT_9_BOOTS = registerItem("suit_9_boots",
            new class_1738(ModArmorMaterials.SUIT_9, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * The item name and the material name are separate strings: the material's method_7694 gives
     * ntsuits:suit_10, not ntsuits:suit_10_helmet.
     */
    public static final class_1792 SUIT_10_HELMET = registerItem("suit_10_helmet",
            new class_1738(ModArmorMaterials.SUIT_10, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 SUIT_10_CHESTPLATE = registerItem("suit_10_chestplate",
            new class_1738(ModArmorMaterials.SUIT_10, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 SUIT_10_LEGGINGS = registerItem("suit_10_leggings",
            new class_1738(ModArmorMaterials.SUIT_10, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 SUIT_10_BOOTS = registerItem("suit_10_boots",
            new class_1738(ModArmorMaterials.SUIT_10, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Receives the entries of the group that the listener in registerModItems is attached to, and
     * appends RUBY each time the event fires.
     */
    private static void addItemsToIngredientTabItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(RUBY);
    }

    /**
     * Registers the item in the registry given by class_7923.field_41178 under ntsuits:<name>, so
     * "suit_4_boots" becomes ntsuits:suit_4_boots. It then returns the item it was passed, which
     * lets each field initializer store the result directly. Names must stay distinct because each
     * one becomes the item's id.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(NTSuits.MOD_ID, name), item);
    }

    /**
     * Because this is a static call, the first call runs every field initializer above before this
     * body does, which registers all items. Each further call logs again and attaches one more
     * listener.
     */
    public static void registerModItems() {
        NTSuits.LOGGER.info("Registering Mod Items for " + NTSuits.MOD_ID);

        // The listener is added to the group keyed by class_7706.field_41062 and runs when that
        // group's entries are built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientTabItemGroup);
    }
}
