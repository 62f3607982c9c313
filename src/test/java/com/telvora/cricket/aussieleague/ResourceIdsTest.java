/*
 * Checks the resource id tables by reflection: all ids in a table share one upper 16-bit type, no
 * table repeats an id, no two tables share a type, some tables count up by one in name order, and
 * ViewIds spans fixed lowest and highest values. Every field is read with getInt(null), so each
 * must be static and readable as an int.
 */
package com.telvora.cricket.aussieleague;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    private static final Class<?>[] TABLES = {
        AssetResourceIds.class, IntegerResourceIds.class, LayoutIds.class, MiscResourceIds.class,
        PlayServicesVersion.class, StringResources.class, StyleResources.class, ViewIds.class,
        XmlResources.class,
    };

    /** The table's fields sorted by name, since getDeclaredFields promises no order. */
    private static Field[] fieldsByName(Class<?> table) {
        Field[] fields = table.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    @Test
    public void eachTableHasItsOwnTypeAndNoRepeatedId() throws Exception {
        Map<Integer, String> tableOfType = new HashMap<>();
        for (Class<?> table : TABLES) {
            Field[] fields = fieldsByName(table);
            // The first field by name sets the table's type, for example 0x7F030000 >>> 16 gives
            // 0x7F03; an empty table throws here.
            int type = fields[0].getInt(null) >>> 16;
            Set<Integer> seen = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = table.getSimpleName() + "." + field.getName();
                assertEquals(name + " has another type", type, id >>> 16);
                // HashSet.add returns false for an id already seen, which fails this assertion.
                assertTrue(name + " repeats an id", seen.add(id));
            }
            // put returns the table that already held this type, or null if there was none, so a
            // non-null result means two tables collide.
            String other = tableOfType.put(type, table.getSimpleName());
            assertEquals(table.getSimpleName() + " shares its type with " + other, null, other);
        }
    }

    @Test
    public void gaplessTablesCountUpInNameOrderFromTheirFirstValue() throws Exception {
        assertCountsUpFrom(2131099648, AssetResourceIds.class);
        assertCountsUpFrom(0x7F030000, LayoutIds.class);
        assertCountsUpFrom(2131623936, MiscResourceIds.class);
        assertCountsUpFrom(2131034112, XmlResources.class);
    }

    private static void assertCountsUpFrom(int first, Class<?> table) throws Exception {
        Field[] fields = fieldsByName(table);
        // Field i must equal first + i, so a gap or a value out of name order fails at the first
        // mismatch.
        for (int i = 0; i < fields.length; i++) {
            assertEquals(table.getSimpleName() + "." + fields[i].getName(),
                    first + i, fields[i].getInt(null));
        }
    }

    @Test
    public void viewIdsSpanTheirDocumentedRange() throws Exception {
        // These start at the opposite extremes, so the first field's value replaces both.
        int lowest = Integer.MAX_VALUE;
        int highest = Integer.MIN_VALUE;
        for (Field field : fieldsByName(ViewIds.class)) {
            lowest = Math.min(lowest, field.getInt(null));
            highest = Math.max(highest, field.getInt(null));
        }
        assertEquals(0x7F0B0000, lowest);
        assertEquals(0x7F0B016B, highest);
    }
}
