// Stand-in: Minecraft's Criteria.
package net.minecraft;

public enum class_174 {
    field_1190;

    /**
     * Empty; triggers no advancement.
     */
    public void method_855(class_3222 player, class_1429 parent, class_1429 partner, class_1296 child) {}
}
