// Stand-in: Minecraft's Stats.
package net.minecraft;

public enum class_3468 { field_15410 }
