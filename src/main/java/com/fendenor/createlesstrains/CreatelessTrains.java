/*
 * Fabric mod entry point whose only start-up step is calling
 * VanillaDoorMovementBehaviorRegistry.init.
 */
package com.fendenor.createlesstrains;

import com.fendenor.createlesstrains.feature.automatic_door.VanillaDoorMovementBehaviorRegistry;

import net.fabricmc.api.ModInitializer;

public class CreatelessTrains implements ModInitializer {
    @Override
    public void onInitialize() {
        VanillaDoorMovementBehaviorRegistry.init();
    }
}
