// Stand-in for Create's SlidingDoorMovementBehaviour.
package com.simibubi.create.content.decoration.slidingDoor;

import com.simibubi.create.api.behaviour.movement.MovementBehaviour;
import com.simibubi.create.content.contraptions.behaviour.MovementContext;
import net.minecraft.*;

public class SlidingDoorMovementBehaviour implements MovementBehaviour {
    /**
     * This stub ignores currentlyOpen and makes the door open exactly when motion is zero;
     * Create's version decides from whether the train has stopped at a station.
     */
    protected void tickOpen(MovementContext context, boolean currentlyOpen) {
        var info = context.contraption.getBlocks().get(context.localPos);
        var state = new class_2680(info.comp_1342().block(), context.motion.equals(new class_243(0, 0, 0)));
        context.contraption.getBlocks().put(context.localPos, new class_3499.class_3501(info.comp_1341(), state));
    }
}
