/*
 * Builds ChefActivity under Robolectric and checks that it stays open and that its action bar is
 * titled Chef.
 */
package it.dortano.SiamoTuttiUnPoChef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChefActivityTest {
    @Test
    public void opensAsTheLauncherWithTheActionBarTitledChef() {
        // setup() runs the whole start lifecycle through resume and visible.
        ChefActivity activity = Robolectric.buildActivity(ChefActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        assertEquals("Chef", activity.getActionBar().getTitle().toString());
    }
}
