// Stand-in for Create's MovementContext.
package com.simibubi.create.content.contraptions.behaviour;

import com.simibubi.create.content.contraptions.Contraption;
import net.minecraft.*;

/**
 * Every field starts null here; Create's constructor takes the world, block info and contraption
 * and sets them.
 */
public class MovementContext {
    public class_1937 world;
    public Contraption contraption;
    public class_2338 localPos;
    public class_243 position, motion;
}
