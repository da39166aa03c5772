/*
 * Mixin that replaces the breeding method of class_1428 so a breeding pair drops an item stack of
 * random size instead of adding an offspring. It still credits a player, resets both partners and
 * spawns the usual reward entity. The egg bounds are read from ChickenNerfConfig on every call.
 */
package net.braberex.chicken_nerf.mixin;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1303;
import net.minecraft.class_1428;
import net.minecraft.class_1429;
import net.minecraft.class_174;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3468;
import net.minecraft.class_3532;
import net.braberex.chicken_nerf.ChickenNerfConfig;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1428.class)
public abstract class ChickenEntityBreedToLayEggsMixin extends class_1429 {
    /**
     * Exists only so the class compiles against class_1429's constructor; mixin classes are never
     * instantiated, so reaching it throws.
     */
    protected ChickenEntityBreedToLayEggsMixin(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
        throw new IllegalStateException("chicken_nerf: ChickenEntityBreedToLayEggsMixin's dummy constructor called. ");
    }

    /**
     * Replacement breeding: instead of spawning a child, lays a random amount of eggs between the
     * configured minimum and maximum (inclusive).
     */
    public void method_24650(class_3218 serverWorld, class_1429 other) {
        // Takes this partner's serverPlayerEntity, falling back to the other partner's, so credit
        // is given if either one has it.
        class_3222 serverPlayerEntity = this.method_6478();
        if (serverPlayerEntity == null && other.method_6478() != null) {
            serverPlayerEntity = other.method_6478();
        }

        if (serverPlayerEntity != null) {
            // This entity is only passed to the trigger below and never added to the world, so the
            // stat and criterion fire without an offspring appearing.
            class_1296 passiveEntity = this.method_5613(serverWorld, other);
            if (passiveEntity != null) {
                serverPlayerEntity.method_7281(class_3468.field_15410);
                class_174.field_1190.method_855(serverPlayerEntity, this, other, passiveEntity);
            }
        }

        // Pitch is the difference of two floats in [0,1), times 0.2, plus 1, so it lies strictly
        // between 0.8 and 1.2.
        this.method_5783(class_3417.field_15219, 1.0F, (this.field_5974.nextFloat() - this.field_5974.nextFloat()) * 0.2F + 1.0F);
        method_5775(new class_1799(class_1802.field_8803, class_3532.method_15395(this.field_5974,
                ChickenNerfConfig.getMinLaidEggs(), ChickenNerfConfig.getMaxLaidEggs())
        ));

        // Both partners get the same calls, so they end in the same state.
        this.method_5614(6000);
        other.method_5614(6000);
        this.method_6477();
        other.method_6477();

        this.field_6002.method_8421(this, (byte)18);

        // Runs only when this game rule is on; nextInt(7)+1 gives a value from 1 to 7.
        if (this.field_6002.method_8450().method_8355(class_1928.field_19391)) {
            this.field_6002.method_8649(new class_1303(
                    this.field_6002,
                    this.method_23317(), this.method_23318(), this.method_23321(),
                    this.method_6051().nextInt(7) + 1)
            );
        }
    }
}
