/*
 * Tests the mod through the Example helpers, which run door, station and whistle code without a
 * game. The static block runs start-up once, before any test, so the shared behaviour registry is
 * filled.
 */
package com.fendenor.createlesstrains;

import static com.fendenor.createlesstrains.Example.*;
import static org.junit.Assert.*;

import com.fendenor.createlesstrains.feature.automatic_door.*;
import com.simibubi.create.api.behaviour.movement.MovementBehaviour;
import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class CreatelessTrainsTest {
    static {
        new CreatelessTrains().onInitialize();
    }

    @Test
    public void startGivesEachDoorTheBehaviour() throws Exception {
        for (var door : class_2246.class.getFields())
            assertTrue(MovementBehaviour.REGISTRY.get(door.get(null)) instanceof VanillaDoorMovementBehavior);
    }

    @Test
    public void doorOpensStandingAndClosesMovingOnServerOnly() {
        var level = new class_1937();
        var door = door(level);
        // Moving at speed 1 leaves the door shut, stopping opens it, and moving again shuts it.
        assertEquals(List.of(false, true, false), List.of(tick(door, 1), tick(door, 0), tick(door, 1)));
        // One sound for the one close, at context.position floored: (3.5, 65.2, -0.5) gives (3,
        // 65, -1).
        assertEquals(List.of("block.iron_door.close at " + new class_2338(3, 65, -1)), level.sounds);
        tick(door, 0);
        level.client = true;
        // On a client level the moving tick leaves the reopened door open and adds no sound.
        assertTrue(tick(door, 1));
        assertEquals(1, level.sounds.size());
    }

    @Test
    public void stationTakesAScheduleOnlyWhenNoneIsStored() throws Exception {
        var station = new Station();
        var player = new class_1657();
        assertEquals(List.of(class_1269.field_5811, ""), List.of(use(station, player, "stone"), station.autoSchedule.item()));
        // Takes the schedule, empties the hand, clears trainPresent and sends one update.
        assertEquals(List.of(class_1269.field_5812, "create:schedule", "", false, 1), List.of(use(station, player, "create:schedule"),
                station.autoSchedule.item(), player.stack.item(), station.trainPresent, station.updates));
        // With a schedule stored, Create's handler runs and hands it back.
        use(station, player, "stone");
        assertEquals("create:schedule", player.stack.item());
    }

    @Test
    public void whistleSurvivesWithoutSupport() {
        assertTrue(whistle());
    }
}
