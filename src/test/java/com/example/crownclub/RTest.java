/*
 * Checks the static integer IDs in each nested class of R: every ID must have 0x7f in its top
 * byte, all IDs in one nested class must share bits 16–23, no two nested classes may share that
 * byte, and no ID may repeat anywhere.
 */
package com.example.crownclub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepPackageTypeAndUniqueness() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field f : type.getDeclaredFields()) {
                // getInt(null) reads a static field, so a field that is not a static int makes the
                // test throw.
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field read sets the type byte for its class; for example,
                    // 0x7f020005 gives 0x02.
                    typeByte = (id >> 16) & 0xff;
                    assertTrue(name + " type byte shared", types.add(typeByte));
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
                assertTrue(name + " duplicate id", ids.add(id));
            }
        }
    }
}
