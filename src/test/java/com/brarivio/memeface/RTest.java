/*
 * Uses reflection to check every nested class of R: its fields' int values must all differ, must
 * share the same upper 16 bits, and that shared prefix's top byte must be 0x7f.
 */
package com.brarivio.memeface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void eachClassHasDistinctIdsWithOneTypePrefix() throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Field[] fields = type.getDeclaredFields();
            // The first field sets the expected prefix: a value such as 0x7f020001 shifted right
            // by 16 gives 0x7f02, and shifting that by 8 gives 0x7f.
            int prefix = fields[0].getInt(null) >>> 16;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertTrue(type.getSimpleName() + "." + field.getName() + " is repeated", ids.add(id));
                assertEquals(type.getSimpleName() + "." + field.getName(), prefix, id >>> 16);
            }
            assertEquals(type.getSimpleName(), 0x7f, prefix >>> 8);
        }
    }
}
