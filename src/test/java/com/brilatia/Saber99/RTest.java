/*
 * Reflects over each nested class of R and checks that every resource ID is unique across all
 * classes, carries package byte 0x7f and shares one type byte within its class, with 21 IDs in
 * all.
 */
package com.brilatia.Saber99;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndTyped() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field f : type.getDeclaredFields()) {
                // getInt(null) reads a static field; a non-int field would throw.
                int id = f.getInt(null);
                assertTrue(f.getName(), seen.add(id));
                assertEquals(0x7f, id >>> 24);
                // Bits 16–23 hold the type byte, e.g. 0x7f040001 gives 0x04.
                typeBytes.add((id >> 16) & 0xff);
            }
            assertEquals(type.getName(), 1, typeBytes.size());
        }
        // This count fails whenever a resource is added or removed.
        assertEquals(21, seen.size());
    }
}
