// Stand-in: Minecraft's AnimalEntity.
package net.minecraft;

import java.util.Random;

public class class_1429 extends class_1296 {
    public final class_1937 field_6002;
    public final Random field_5974 = new Random();

    public class_1429(class_1299<?> type, class_1937 world) { field_6002 = world; }

    /**
     * Always a new player; Minecraft gives null when no player caused the breeding.
     */
    public class_3222 method_6478() { return new class_3222(); }
    public class_1296 method_5613(class_3218 world, class_1429 other) { return new class_1296(); }
    public void method_5614(int age) {}
    public void method_6477() {}
    public void method_5783(class_3417 sound, float volume, float pitch) {}
    public void method_5775(class_1799 stack) { field_6002.method_8649(stack); }
    public double method_23317() { return 0; }
    public double method_23318() { return 0; }
    public double method_23321() { return 0; }
    public Random method_6051() { return field_5974; }
}
