// Stand-in for Create's SlidingDoorBlockEntity.
package com.simibubi.create.content.decoration.slidingDoor;

import net.minecraft.class_2680;

public class SlidingDoorBlockEntity {
    public static boolean isOpen(class_2680 state) { return state.open(); }
}
