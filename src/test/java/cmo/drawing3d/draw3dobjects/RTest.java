/*
 * Uses reflection to check the integer constants in the nested classes of R. Every nested class
 * except styleable must keep its ids in one 0x7fXX0000 block of its own, with no repeats. The
 * AdsAttrs index constants must also point back to the attr ids of the same names.
 */
package cmo.drawing3d.draw3dobjects;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndEachTypeHasItsOwnBlock() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> blocks = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) continue;
            // The block is the upper 16 bits of the first field, so 0x7f020005 gives 0x7f020000. A
            // nested class with no fields throws here.
            int block = type.getFields()[0].getInt(null) & 0xffff0000;
            assertEquals(type.getSimpleName(), 0x7f000000, block & 0xff000000);
            assertTrue("block shared: " + type.getSimpleName(), blocks.add(block));
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), block, id & 0xffff0000);
                assertTrue("id repeats: " + f.getName(), ids.add(id));
            }
        }
    }

    @Test
    public void adsAttrsIndicesSelectTheAttrOfTheSameName() throws Exception {
        assertArrayEquals(new int[] {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId}, R.styleable.AdsAttrs);
        int indices = 0;
        for (Field f : R.styleable.class.getFields()) {
            if (!f.getName().startsWith("AdsAttrs_")) continue;
            String name = f.getName().substring("AdsAttrs_".length());
            // If AdsAttrs_adUnitId holds 2, then element 2 of AdsAttrs must equal attr.adUnitId.
            assertEquals(name, R.attr.class.getField(name).getInt(null), R.styleable.AdsAttrs[f.getInt(null)]);
            indices++;
        }
        // Requiring exactly three index constants means none is missing.
        assertEquals(3, indices);
    }
}
