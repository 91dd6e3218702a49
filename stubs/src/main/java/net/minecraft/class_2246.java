// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Only these twelve blocks, each a distinct empty object; Minecraft's Blocks declares every
     * block, so a scan of fields here finds just these.
     */
    public static final class_2248 field_10149 = new class_2248(), field_9973 = new class_2248(),
            field_10521 = new class_2248(), field_10352 = new class_2248(), field_10627 = new class_2248(),
            field_10403 = new class_2248(), field_22102 = new class_2248(), field_10232 = new class_2248(),
            field_40291 = new class_2248(), field_42748 = new class_2248(), field_37566 = new class_2248(),
            field_22103 = new class_2248();
}
