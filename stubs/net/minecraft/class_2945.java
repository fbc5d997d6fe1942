/* Stand-in for the game's synced entity data: values kept by key. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in synced entity data. */
public class class_2945 {
    private final Map<class_2940<?>, Object> values = new HashMap<>();

    /** Reads the value under a key. */
    @SuppressWarnings("unchecked")
    public <T> T method_12789(final class_2940<T> key) {
        return (T) values.get(key);
    }

    /** Writes the value under a key. */
    public <T> void method_12778(final class_2940<T> key, final T value) {
        values.put(key, value);
    }
}
