/*
 * Checks that the application under Robolectric is MyApp, and that the launcher activity, once
 * fully set up, has an action bar and shows its navigation graph's home destination.
 */
package dynamic.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import androidx.appcompat.widget.Toolbar;
import dynamic.school.ui.MainActivity;
import dynamic.school.zeniSecSch.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void appAndLauncherStart() {
        // Robolectric builds the application class named in the manifest, so this holds only when
        // the manifest names MyApp.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApp);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getSupportActionBar() != null);
        assertEquals(R.id.home, activity.getNavController().getCurrentDestination().getId());
    }
}
