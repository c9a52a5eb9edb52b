/*
 * Reads every nested class of R by reflection and checks each id: top byte 0x7f, one type byte per
 * class unique across classes, no id repeated.
 */
package com.lanletro.luckydogauction;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowThePackageTypeEntryLayout() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Shift then mask keeps bits 16 to 23, so 0x7f040001 gives type 0x04.
                int idType = (id >> 16) & 0xff;
                if (type == null) {
                    type = idType;
                    assertTrue(name + " shares a type byte", types.add(type));
                }
                assertEquals(name, (int) type, idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // The type bytes are unique per class, so seven means exactly seven nested classes held
        // fields.
        assertEquals(7, types.size());
    }
}
