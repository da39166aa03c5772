// Stand-in: Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 {
    public void method_7281(class_3468 stat) {}
}
