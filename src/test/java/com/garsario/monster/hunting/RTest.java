/*
 * Checks, under Robolectric, that every field of each nested resource class resolves to a resource
 * whose entry name matches the field name.
 */
package com.garsario.monster.hunting;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            // Styleable holds int arrays and attribute indexes rather than resource IDs.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                // Dots in resource names become underscores in field names.
                assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
