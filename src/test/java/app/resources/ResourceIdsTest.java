/*
 * Checks ResourceIds by reflection and lookup: an index constant must select its expected id from
 * ARRAY_J5, and every public int array must be strictly ascending, which the binary search lookup
 * depends on.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void indexReadsTheIdItWasNumberedFor() {
        assertEquals(0x7f0403c7, ResourceIds.ARRAY_J5[ResourceIds.VALUE_U6]);
        assertEquals(ResourceIds.VALUE_U6, Arrays.binarySearch(ResourceIds.ARRAY_J5, 0x7f0403c7));
    }

    @Test
    public void everyIdArrayIsStrictlyAscending() throws IllegalAccessException {
        for (Field field : ResourceIds.class.getFields()) {
            // Skips int index constants such as VALUE_U6.
            if (field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            // Starting at 1 lets empty and one-element arrays pass.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
        }
    }
}
