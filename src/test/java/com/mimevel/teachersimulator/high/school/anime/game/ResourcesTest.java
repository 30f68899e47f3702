/*
 * Checks under Robolectric that each static field of R's nested classes holds the ID that
 * Resources finds for the field's name, using the nested class's simple name as the resource type.
 */
package com.mimevel.teachersimulator.high.school.anime.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getIdentifier returns 0 when nothing matches, so a name with no resource fails
                // here.
                assertEquals(field.getInt(null), app.getResources().getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
            }
        }
    }
}
