/*
 * Defines eleven material constants, RUBY and SUIT_1 to SUIT_10, which implement class_1741 so
 * that ModItems can pass them to its item constructors. Each constructor argument goes into a
 * final field, and the overridden methods return those fields with three exceptions. Per-slot
 * durability multiplies a shared base table by the constant's multiplier, per-slot protection is
 * read from its array by the slot's ordinal, and the name gets the mod id as a prefix. The repair
 * ingredient is kept as a supplier, so ModItems.RUBY is read only when method_7695 runs, not while
 * this enum initializes.
 */
package net.renmerio.ntsuits.Item;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.renmerio.ntsuits.NTSuits;

/**
 * Arguments follow the constructor's order: name, durability multiplier, per-slot protection,
 * enchantability, sound, toughness, knockback resistance and repair-ingredient supplier. All
 * eleven constants carry the same values and differ only in name.
 */
public enum ModArmorMaterials implements class_1741 {
    RUBY("ruby",
            25, new int[] { 3, 3, 3, 3 }, 19, class_3417.field_14581, 2.0f,
            0.1f, () -> class_1856.method_8091(ModItems.RUBY)),
    SUIT_1("suit_1",
            25, new int[] { 3, 3, 3, 3 }, 19, class_3417.field_14581, 2.0f,
            0.1f, () -> class_1856.method_8091(ModItems.RUBY)),

    SUIT_2("suit_2",
            25, new int[] { 3, 3, 3, 3 }, 19, class_3417.field_14581, 2.0f,
            0.1f, () -> class_1856.method_8091(ModItems.RUBY)),

    SUIT_3("suit_3",
            25, new int[] { 3, 3, 3, 3 }, 19, class_3417.field_14581, 2.0f,
            0.1f, () -> class_1856.method_8091(ModItems.RUBY)),

    SUIT_4("suit_4",
            25, new int[] { 3, 3, 3, 3 }, 19, class_3417.field_14581, 2.0f,
            0.1f, () -> class_1856.method_8091(ModItems.RUBY)),

    SUIT_5("suit_5",
            25, new int[] { 3, 3, 3, 3 }, 19, class_3417.field_14581, 2.0f,
            0.1f, () -> class_1856.method_8091(ModItems.RUBY)),

    SUIT_6("suit_6",
            25, new int[] { 3, 3, 3, 3 }, 19, class_3417.field_14581, 2.0f,
            0.1f, () -> class_1856.method_8091(ModItems.RUBY)),

    SUIT_7("suit_7",
            25, new int[] { 3, 3, 3, 3 }, 19, class_3417.field_14581, 2.0f,
            0.1f, () -> class_1856.method_8091(ModItems.RUBY)),

    SUIT_8("suit_8",
            25, new int[] { 3, 3, 3, 3 }, 19, class_3417.field_14581, 2.0f,
            0.1f, () -> class_1856.method_8091(ModItems.RUBY)),

    SUIT_9("suit_9",
            25, new int[] { 3, 3, 3, 3 }, 19, class_3417.field_14581, 2.0f,
            0.1f, () -> class_1856.method_8091(ModItems.RUBY)),

    SUIT_10("suit_10",
            25, new int[] { 3, 3, 3, 3 }, 19, class_3417.field_14581, 2.0f,
            0.1f, () -> class_1856.method_8091(ModItems.RUBY));

    /** The game's base durability of each slot, indexed like protectionAmounts. */
    private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };

    private final String name;
    private final int durabilityMultiplier;
    /**
     * method_48403 indexes this by slot ordinal, so it needs an entry for every slot constant; the
     * caller's array is stored as given, without a copy.
     */
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<class_1856> repairIngredient;

    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability,
                      class_3414 equipSound, float toughness, float knockbackResistance,
                      Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // With multiplier 25, ordinals 0 to 3 give 11*25=275, 16*25=400, 15*25=375 and 13*25=325;
        // an ordinal of 4 or more throws ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[type.ordinal()] * this.durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return this.protectionAmounts[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695() {
        // The supplier runs on every call, so class_1856.method_8091 is applied afresh to whatever
        // ModItems.RUBY holds at that moment.
        return this.repairIngredient.get();
    }

    @Override
    public String method_7694() {
        // For example, SUIT_3 yields "ntsuits:suit_3".
        return NTSuits.MOD_ID + ":" + this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
