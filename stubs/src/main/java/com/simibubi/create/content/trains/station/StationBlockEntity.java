// Stand-in for Create's StationBlockEntity.
package com.simibubi.create.content.trains.station;

import net.minecraft.class_1799;

public class StationBlockEntity {
    public class_1799 autoSchedule = new class_1799("");
    public boolean trainPresent = true;
    public int updates;

    public class_1799 getAutoSchedule() { return autoSchedule; }

    /**
     * Only counts calls here, while Create's version saves the entity and sends its data to
     * clients.
     */
    public void notifyUpdate() { updates++; }
}
