// Stand-in for Create's Contraption.
package com.simibubi.create.content.contraptions;

import java.util.*;
import net.minecraft.*;

public class Contraption {
    private final Map<class_2338, class_3499.class_3501> blocks = new HashMap<>();

    public Map<class_2338, class_3499.class_3501> getBlocks() { return blocks; }
}
