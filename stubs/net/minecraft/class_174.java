/* Stand-in for the game's advancement triggers: the registry of triggers. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in advancement triggers. */
public class class_174 {
    /** The registered triggers. */
    public static final List<class_179<?>> TRIGGERS = new ArrayList<>();

    private static <T extends class_179<?>> T register(final T trigger) {
        TRIGGERS.add(trigger);
        return trigger;
    }
}
