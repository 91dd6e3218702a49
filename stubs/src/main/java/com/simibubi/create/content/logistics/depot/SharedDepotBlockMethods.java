// Stand-in for Create's SharedDepotBlockMethods.
package com.simibubi.create.content.logistics.depot;

import com.simibubi.create.content.trains.station.StationBlockEntity;
import net.minecraft.*;

public class SharedDepotBlockMethods {
    /**
     * Unlike Create's version, which places the held item on a depot, this stub stores the held
     * stack as the station's schedule and empties the hand, with no checks.
     */
    public static void onUse(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        ((StationBlockEntity) level.method_8321(pos)).autoSchedule = player.stack;
        player.stack = new class_1799("");
    }
}
