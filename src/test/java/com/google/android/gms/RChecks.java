/*
 * Assertion helpers that walk an R class by reflection. The nested class for a resource type is
 * found by its simple name. Styleable arrays are checked against their index fields and attribute
 * ids, ids are compared field by field with another R class, and the ids within each other type
 * are checked for uniqueness and a shared upper half. Fields are read statically with get(null),
 * and any failed lookup or assertion is thrown as an error that fails the calling test.
 */
package com.google.android.gms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/** Checks over an R class, by reflection, shared by the three packages' tests. */
public final class RChecks {
    private RChecks() {
    }

    /** The inner class of r for one resource type, e.g. "styleable". */
    public static Class<?> type(Class<?> r, String name) {
        // Returns the first declared member class with that simple name, or null, which
        // checkSameIds takes to mean the other class lacks that type.
        for (Class<?> inner : r.getDeclaredClasses()) {
            if (inner.getSimpleName().equals(name)) {
                return inner;
            }
        }
        return null;
    }

    /**
     * Every index X_name of r's styleable picks from array X the id of attribute name
     * (android.R.attr.name for X_android_name, else com.google.android.gms.R.attr.name),
     * every position of every array is named by exactly one index, and every array is sorted
     * ascending, as obtainStyledAttributes needs.
     */
    public static void checkStyleables(Class<?> r) throws Exception {
        Class<?> styleable = type(r, "styleable");
        assertNotNull(r + " has no styleable", styleable);
        Map<String, int[]> arrays = new HashMap<>();
        Map<String, String[]> names = new HashMap<>();
        for (Field f : styleable.getFields()) {
            // In this first pass only int[] fields count as arrays. Each must be strictly
            // ascending, so a repeated id also fails, and each gets a slot table of the same
            // length, filled with nulls, that the index pass fills in.
            if (f.getType() == int[].class) {
                int[] array = (int[]) f.get(null);
                for (int i = 1; i < array.length; i++) {
                    assertTrue(f.getName() + "[" + i + "] is out of order", array[i - 1] < array[i]);
                }
                arrays.put(f.getName(), array);
                names.put(f.getName(), new String[array.length]);
            }
        }
        assertFalse(r + " has no styleable arrays", arrays.isEmpty());
        for (Field f : styleable.getFields()) {
            if (f.getType() != int.class) {
                continue;
            }
            String index = f.getName();
            String array = null;
            for (String a : arrays.keySet()) {
                // The longest matching array name wins: with arrays A and A_B, index A_B_c belongs
                // to A_B with attribute c, not to A with attribute B_c.
                if (index.startsWith(a + "_") && (array == null || a.length() > array.length())) {
                    array = a;
                }
            }
            assertNotNull(index + " names no array", array);
            String attr = index.substring(array.length() + 1);
            int position = f.getInt(null);
            assertTrue(index + " = " + position + " is outside " + array,
                    position >= 0 && position < arrays.get(array).length);
            // A slot that is already filled means two indices name the same position.
            assertEquals(index + " names a position that " + names.get(array)[position] + " names too",
                    null, names.get(array)[position]);
            names.get(array)[position] = index;
            assertEquals(index, attrId(attr), arrays.get(array)[position]);
        }
        // Every slot must now be filled, so an array entry that no index names fails.
        for (Map.Entry<String, String[]> e : names.entrySet()) {
            for (int i = 0; i < e.getValue().length; i++) {
                assertNotNull(e.getKey() + "[" + i + "] has no index", e.getValue()[i]);
            }
        }
    }

    private static int attrId(String attr) throws Exception {
        if (attr.startsWith("android_")) {
            // For example, android_dialogTitle reads android.R.attr.dialogTitle; a missing field
            // throws NoSuchFieldException.
            return android.R.attr.class.getField(attr.substring("android_".length())).getInt(null);
        }
        // Unprefixed names resolve in this package's R.attr, whichever r is being checked.
        return R.attr.class.getField(attr).getInt(null);
    }

    /** Each id of r equals the id of the same type and name in other; returns how many were compared. */
    public static int checkSameIds(Class<?> r, Class<?> other) throws Exception {
        int compared = 0;
        for (Class<?> inner : r.getDeclaredClasses()) {
            Class<?> twin = type(other, inner.getSimpleName());
            if (twin == null) {
                continue;
            }
            for (Field f : inner.getFields()) {
                Field t;
                try {
                    // Names present in only one of the two classes are skipped, not reported.
                    t = twin.getField(f.getName());
                } catch (NoSuchFieldException e) {
                    continue;
                }
                String name = inner.getSimpleName() + "." + f.getName();
                if (f.getType() == int[].class) {
                    assertArrayEquals(name, (int[]) t.get(null), (int[]) f.get(null));
                } else {
                    assertEquals(name, t.getInt(null), f.getInt(null));
                }
                // Counts only the fields actually compared, so callers can assert that the overlap
                // was not empty.
                compared++;
            }
        }
        return compared;
    }

    /** Within each type but styleable, ids are distinct and share one type part (0x7fTT0000). */
    public static void checkTypes(Class<?> r) throws Exception {
        for (Class<?> inner : r.getDeclaredClasses()) {
            // Styleable holds arrays and positions rather than ids, so it is exempt.
            if (inner.getSimpleName().equals("styleable")) {
                continue;
            }
            Map<Integer, String> seen = new HashMap<>();
            Integer typePart = null;
            for (Field f : inner.getFields()) {
                int id = f.getInt(null);
                String name = inner.getSimpleName() + "." + f.getName();
                String before = seen.put(id, name);
                assertEquals(name + " repeats the id of " + before, null, before);
                if (typePart == null) {
                    // The first field fixes the upper 16 bits for the type: 0x12345678 gives
                    // 0x12340000, and every later id must share them.
                    typePart = id & 0xffff0000;
                }
                assertEquals(name + " = 0x" + Integer.toHexString(id), (int) typePart, id & 0xffff0000);
            }
        }
    }
}
