// Stand-in for Create's MovementBehaviour.
package com.simibubi.create.api.behaviour.movement;

import com.simibubi.create.content.contraptions.behaviour.MovementContext;
import java.util.HashMap;
import net.minecraft.class_2248;

public interface MovementBehaviour {
    Registry REGISTRY = new Registry();

    default void tick(MovementContext context) {}

    class Registry extends HashMap<class_2248, MovementBehaviour> {
        public void register(class_2248 block, MovementBehaviour behaviour) { put(block, behaviour); }
    }
}
