/*
 * Checks by reflection that the public static final int fields of R$drawable, taken in name order,
 * hold nonzero, unrepeated, strictly rising values.
 */
package com.pixplicity.sharp;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void idsAreNonzeroUniqueAndRiseByName() throws IllegalAccessException {
        // Modifiers must equal exactly public, static and final; sorting by name sets the order
        // that the rise check tests.
        Field[] fields = Arrays.stream(R$drawable.class.getDeclaredFields())
                .filter(f -> f.getType() == int.class && f.getModifiers() == (Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        assertTrue(fields.length > 0);
        Set<Integer> seen = new HashSet<>();
        // With this start the first id passes the rise check unless it is Integer.MIN_VALUE
        // itself.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertNotEquals(field.getName(), 0, id);
            assertTrue(field.getName() + " repeats " + id, seen.add(id));
            assertTrue(field.getName() + " does not rise", id > previous);
            previous = id;
        }
    }
}
