// Stand-in for Create's StationBlock.
package com.simibubi.create.content.trains.station;

import java.util.function.Function;
import net.minecraft.*;

public class StationBlock {
    public class_1269 onBlockEntityUse(class_1922 getter, class_2338 pos, Function<StationBlockEntity, class_1269> action) {
        // Casts whatever is at pos, so a missing entity passes null; Create's version returns
        // InteractionResult.PASS when none is found.
        return action.apply((StationBlockEntity) getter.method_8321(pos));
    }
}
