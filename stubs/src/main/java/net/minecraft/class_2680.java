// Stand-in for Minecraft's BlockState: a block and its open flag.
package net.minecraft;

public record class_2680(class_2248 block, boolean open) {
}
