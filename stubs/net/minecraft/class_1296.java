// Stand-in: Minecraft's PassiveEntity.
package net.minecraft;

public class class_1296 {}
