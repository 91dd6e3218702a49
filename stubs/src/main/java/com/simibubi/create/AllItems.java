// Stand-in for Create's AllItems.
package com.simibubi.create;

import net.minecraft.class_1799;

public enum AllItems {
    SCHEDULE;

    /**
     * Every entry matches the string "create:schedule" here, unlike Create, which compares against
     * the entry's own item.
     */
    public boolean isIn(class_1799 stack) { return stack.item().equals("create:schedule"); }
}
