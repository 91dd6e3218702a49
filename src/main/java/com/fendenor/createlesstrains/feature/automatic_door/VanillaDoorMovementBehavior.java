/*
 * Hands door movement on a Create contraption to the parent's sliding-door logic, then plays a
 * sound at the door's position on each tick where it goes from open to closed.
 */
package com.fendenor.createlesstrains.feature.automatic_door;

import com.simibubi.create.content.contraptions.behaviour.MovementContext;
import com.simibubi.create.content.decoration.slidingDoor.SlidingDoorBlockEntity;
import com.simibubi.create.content.decoration.slidingDoor.SlidingDoorMovementBehaviour;

import net.minecraft.class_2338;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3499;

public class VanillaDoorMovementBehavior extends SlidingDoorMovementBehaviour {

    @Override
    public void tick(MovementContext context) {
        class_3499.class_3501 info = context.contraption.getBlocks().get(context.localPos);
        if (info == null) return;
        boolean wasOpen = SlidingDoorBlockEntity.isOpen(info.comp_1342());

        if (!context.world.method_8608())
            tickOpen(context, wasOpen);

        // Looked up again instead of reusing info, so nowOpen reflects whatever entry the block
        // map holds after tickOpen has run.
        info = context.contraption.getBlocks().get(context.localPos);
        if (info == null) return;
        boolean nowOpen = SlidingDoorBlockEntity.isOpen(info.comp_1342());

        // Only an open-to-closed change plays the sound, at volume 1 and pitch 1; opening, or a
        // door that stays in one state, makes no sound.
        if (wasOpen && !nowOpen)
            context.world.method_8396(null, class_2338.method_49638(context.position), class_3417.field_14819, class_3419.field_15245, 1, 1);
    }
}
