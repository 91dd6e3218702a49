/*
 * Changes right-clicking a train station so a schedule can be put in whenever its auto-schedule
 * slot is empty. The wrap swaps in its own function for onBlockEntityUse. With an empty slot, it
 * either inserts the held schedule or ends the use. With a filled slot, it falls back to the
 * original call and Create's function. StationBlockEntityAccessor supplies the trainPresent setter
 * it needs.
 */
package com.fendenor.createlesstrains.mixin.block;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.fendenor.createlesstrains.mixin.block.helper.StationBlockEntityAccessor;
import com.simibubi.create.AllItems;
import com.simibubi.create.content.logistics.depot.SharedDepotBlockMethods;
import com.simibubi.create.content.trains.station.StationBlock;
import com.simibubi.create.content.trains.station.StationBlockEntity;

import java.util.function.Function;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(StationBlock.class)
public abstract class StationBlockMixin {

    @WrapOperation(method = "use",
            at = @At(value = "INVOKE", target = "Lcom/simibubi/create/content/trains/station/StationBlock;onBlockEntityUse(Lnet/minecraft/world/level/BlockGetter;Lnet/minecraft/core/BlockPos;Ljava/util/function/Function;)Lnet/minecraft/world/InteractionResult;"))
    private class_1269 createless_trains$useAllowDirectInsertSchedule(StationBlock instance, class_1922 blockGetter, class_2338 blockPos, Function<StationBlockEntity, class_1269> function, Operation<class_1269> original, class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The outer call hands the station entity to the lambda. On the fallback path,
        // onBlockEntityUse is entered a second time through original.call.
        return instance.onBlockEntityUse(blockGetter, blockPos, station -> {
            if (station.getAutoSchedule().method_7960()) {
                // An empty slot with anything but a schedule in hand returns field_5811 and skips
                // Create's handler entirely.
                if (AllItems.SCHEDULE.isIn(player.method_5998(hand))) {
                    // Reuses the shared depot use logic to move the held schedule into the
                    // station.
                    SharedDepotBlockMethods.onUse(state, level, pos, player, hand, hit);
                    // Make Create now think that we have no train present to allow direct Schedule insertion.
                    ((StationBlockEntityAccessor) station).setTrainPresent(false);
                    // Pushes out the changed trainPresent flag so it is saved and sent on from
                    // here.
                    station.notifyUpdate();
                    return class_1269.field_5812;
                } else return class_1269.field_5811;
            } else {
                return original.call(instance, blockGetter, blockPos, function);
            }
        });
    }
}
