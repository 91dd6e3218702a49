// Stand-in for Create's AllItems: the schedule item.
package com.simibubi.create;

import net.minecraft.class_1799;

public class AllItems {
    public static final Entry SCHEDULE = new Entry("create:schedule");

    public record Entry(String id) {
        public boolean isIn(class_1799 stack) {
            return id.equals(stack.item());
        }
    }
}
