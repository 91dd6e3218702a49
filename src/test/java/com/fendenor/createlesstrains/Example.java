package com.fendenor.createlesstrains;

import com.fendenor.createlesstrains.mixin.block.*;
import com.fendenor.createlesstrains.mixin.block.helper.*;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.simibubi.create.api.behaviour.movement.MovementBehaviour;
import com.simibubi.create.content.contraptions.Contraption;
import com.simibubi.create.content.contraptions.behaviour.MovementContext;
import com.simibubi.create.content.trains.station.*;
import java.util.function.Function;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Does the host's part by hand, then plays the game. */
public class Example {
    /**
     * The door's local position in the contraption; use also puts the station there.
     */
    static final class_2338 POS = new class_2338(0, 64, 0);

    /**
     * Writes trainPresent directly so the mixin's accessor call has an effect in this plain run.
     */
    static class Station extends StationBlockEntity implements StationBlockEntityAccessor {
        public void setTrainPresent(boolean present) {
            trainPresent = present;
        }
    }

    public static void main(String[] args) throws Exception {
        new CreatelessTrains().onInitialize();
        var level = new class_1937();
        var door = door(level);
        // The tests expect open to read false, true, false for these speeds.
        for (int speed : new int[] {1, 0, 1})
            System.out.println("door at speed " + speed + ", open: " + tick(door, speed));
        System.out.println("sounds: " + level.sounds);
        var station = new Station();
        var player = new class_1657();
        // The third use finds a schedule already stored and hands it back.
        for (String item : new String[] {"stone", "create:schedule", "stone"})
            System.out.println(item + ": " + use(station, player, item) + ", stored " + station.autoSchedule.item()
                    + ", held " + player.stack.item() + ", train present " + station.trainPresent);
        System.out.println("whistle survives: " + whistle());
    }

    static MovementContext door(class_1937 level) {
        var context = new MovementContext();
        context.world = level;
        context.contraption = new Contraption();
        context.localPos = POS;
        context.position = new class_243(3.5, 65.2, -0.5);
        // Starts the door closed; tick reads POS back, so both methods must use the same key.
        context.contraption.getBlocks().put(POS, new class_3499.class_3501(POS, new class_2680(class_2246.field_10149, false)));
        return context;
    }

    static boolean tick(MovementContext context, int speed) {
        context.motion = new class_243(speed, 0, 0);
        // Without onInitialize, get returns null and this call throws.
        MovementBehaviour.REGISTRY.get(class_2246.field_10149).tick(context);
        // Read back from the map, since the behaviour puts a new record rather than changing the
        // old one.
        return context.contraption.getBlocks().get(POS).comp_1342().open();
    }

    /** create is Create's own handler: it hands a stored schedule back. */
    static class_1269 use(Station station, class_1657 player, String item) throws Exception {
        var level = new class_1937();
        level.blockEntities.put(POS, station);
        player.stack = new class_1799(item);
        // Also empties the station's slot, so a later use finds nothing stored.
        Function<StationBlockEntity, class_1269> create = stored -> {
            player.stack = stored.autoSchedule;
            stored.autoSchedule = new class_1799("");
            return class_1269.field_5812;
        };
        // Stands in for the wrapped call: args[0] is the StationBlock and args[3] the action,
        // while level and POS come from this method.
        Operation<class_1269> original = args -> ((StationBlock) args[0]).onBlockEntityUse(level, POS, (Function) args[3]);
        // Calls the first non-synthetic method the mixin declares, made accessible because it may
        // be private.
        for (var handler : StationBlockMixin.class.getDeclaredMethods())
            if (!handler.isSynthetic()) {
                handler.setAccessible(true);
                // An empty anonymous subclass gives an instance to invoke on.
                return (class_1269) handler.invoke(new StationBlockMixin() {}, new StationBlock(), level, POS, create, original,
                        null, level, POS, player, class_1268.field_5808, new class_3965());
            }
        // Reached only if the mixin declares no non-synthetic method.
        return null;
    }

    static boolean whistle() {
        // The answer starts false, so whistle returns true only if the callback sets it.
        var answer = new CallbackInfoReturnable<Boolean>("canSurvive", true, false);
        new WhistleBlockMixin() {}.createless_trains$canAlwaysSurvive(null, null, null, answer);
        return answer.getReturnValue();
    }
}
