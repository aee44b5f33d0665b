// Stand-in for Forge.
package net.minecraftforge.fml.relauncher;

import java.lang.reflect.Field;
import java.util.Arrays;

public class ReflectionHelper {
    /**
     * Unlike Forge, never calls setAccessible, and throws IllegalArgumentException.
     */
    public static Field findField(Class<?> clazz, String... fieldNames) {
        for (Field field : clazz.getDeclaredFields())
            if (Arrays.asList(fieldNames).contains(field.getName()))
                return field;
        throw new IllegalArgumentException(fieldNames[0]);
    }
}
