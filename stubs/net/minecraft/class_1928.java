// Stand-in: Minecraft's GameRules, every rule on.
package net.minecraft;

public class class_1928 {
    public static final String field_19391 = "doMobLoot";

    public boolean method_8355(String rule) { return true; }
}
