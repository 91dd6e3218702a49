/*
 * Maps twelve class_2246 block constants to VanillaDoorMovementBehavior in Create's movement
 * behaviour registry, so contraptions that carry those blocks use its tick. init has to run before
 * those blocks are looked up, or the mapping is not found.
 */
package com.fendenor.createlesstrains.feature.automatic_door;

import com.simibubi.create.api.behaviour.movement.MovementBehaviour;

import net.minecraft.class_2246;

public class VanillaDoorMovementBehaviorRegistry {
    public static void init() {
        // Each block gets its own new instance. The class holds no fields, so all twelve instances
        // behave the same. Blank lines split the entries into groups of four, four, two and two.
        MovementBehaviour.REGISTRY.register(class_2246.field_10149, new VanillaDoorMovementBehavior());
        MovementBehaviour.REGISTRY.register(class_2246.field_9973, new VanillaDoorMovementBehavior());
        MovementBehaviour.REGISTRY.register(class_2246.field_10521, new VanillaDoorMovementBehavior());
        MovementBehaviour.REGISTRY.register(class_2246.field_10352, new VanillaDoorMovementBehavior());

        MovementBehaviour.REGISTRY.register(class_2246.field_10627, new VanillaDoorMovementBehavior());
        MovementBehaviour.REGISTRY.register(class_2246.field_10403, new VanillaDoorMovementBehavior());
        MovementBehaviour.REGISTRY.register(class_2246.field_22102, new VanillaDoorMovementBehavior());
        MovementBehaviour.REGISTRY.register(class_2246.field_10232, new VanillaDoorMovementBehavior());

        MovementBehaviour.REGISTRY.register(class_2246.field_40291, new VanillaDoorMovementBehavior());
        MovementBehaviour.REGISTRY.register(class_2246.field_42748, new VanillaDoorMovementBehavior());

        MovementBehaviour.REGISTRY.register(class_2246.field_37566, new VanillaDoorMovementBehavior());
        MovementBehaviour.REGISTRY.register(class_2246.field_22103, new VanillaDoorMovementBehavior());
    }
}
