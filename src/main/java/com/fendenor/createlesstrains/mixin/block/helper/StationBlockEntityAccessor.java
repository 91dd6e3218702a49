/*
 * Mixin accessor exposing a setter for StationBlockEntity's trainPresent field. remap is false
 * because the field belongs to Create, not to mapped game code.
 */
package com.fendenor.createlesstrains.mixin.block.helper;

import com.simibubi.create.content.trains.station.StationBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(StationBlockEntity.class)
public interface StationBlockEntityAccessor {
    @Accessor(value = "trainPresent", remap = false)
    void setTrainPresent(boolean present);
}
