/*
 * Checks by reflection that R's ids keep a packed layout. Each type class's ids must all carry
 * 0x7f in the top byte and share one type byte that no other class uses, with no id repeated
 * inside a class. The set of type class names must match a fixed list exactly. A second test
 * checks that each styleable index constant points into its int[] array at the matching R.attr id.
 */
package lordevel.lordevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeClassHasPackage7fOneTypeByteAndUniqueIds() throws Exception {
        Set<String> expected = new HashSet<>(Arrays.asList(
                "attr", "drawable", "layout", "anim", "color", "id", "string", "integer", "bool", "style", "dimen"));
        Set<String> seen = new HashSet<>();
        Map<Integer, String> classByTypeByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds int[] arrays and index constants, not ids, so it would break the
            // checks below.
            if (type == R.styleable.class) {
                continue;
            }
            String name = type.getSimpleName();
            seen.add(name);
            Integer typeByte = null;
            Map<Integer, String> nameById = new HashMap<>();
            for (Field field : type.getDeclaredFields()) {
                assertEquals(name + "." + field.getName(), int.class, field.getType());
                int id = field.getInt(null);
                String where = String.format("%s.%s=0x%08x", name, field.getName(), id);
                // Unsigned shift keeps the top byte in 0..255; 0x7f030001 >>> 24 is 0x7f.
                assertEquals(where, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte; 0x7f030001 gives 0x03.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(where, (int) typeByte, (id >> 16) & 0xff);
                // put returns the name already stored, so non-null means two fields share one id.
                String clash = nameById.put(id, field.getName());
                assertTrue(where + " shares its id with " + clash, clash == null);
            }
            // A class with no fields leaves typeByte null.
            assertNotNull(name + " has no ids", typeByte);
            String other = classByTypeByte.put(typeByte, name);
            assertTrue(name + " shares its type byte with " + other, other == null);
        }
        assertEquals(expected, seen);
    }

    @Test
    public void eachStyleableIndexPointsAtItsAttr() throws Exception {
        int checked = 0;
        for (Field set : R.styleable.class.getDeclaredFields()) {
            if (set.getType() != int[].class) {
                continue;
            }
            int[] attrs = (int[]) set.get(null);
            String prefix = set.getName() + "_";
            for (Field index : R.styleable.class.getDeclaredFields()) {
                // With prefix "CirclePageIndicator_", field CirclePageIndicator_radius yields
                // attrName "radius".
                if (index.getType() != int.class || !index.getName().startsWith(prefix)) {
                    continue;
                }
                String attrName = index.getName().substring(prefix.length());
                int i = index.getInt(null);
                assertTrue(index.getName() + " out of range", i >= 0 && i < attrs.length);
                // getField throws if R.attr has no public field of that name, failing the test.
                assertEquals(index.getName(), R.attr.class.getField(attrName).getInt(null), attrs[i]);
                checked++;
            }
        }
        // Stops the test passing with nothing checked.
        assertFalse("no styleable index was checked", checked == 0);
    }
}
