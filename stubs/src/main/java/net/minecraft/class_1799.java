// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(String item) {
    public boolean method_7960() { return item.isEmpty(); }
}
