// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 { public static final String field_14819 = "block.iron_door.close"; }
