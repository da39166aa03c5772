// Stand-in: Minecraft's ChickenEntity, the mixin merged in.
package net.minecraft;

import net.braberex.chicken_nerf.mixin.ChickenEntityBreedToLayEggsMixin;

public class class_1428 extends ChickenEntityBreedToLayEggsMixin {
    private class_1428() { super(null, null); }
}
