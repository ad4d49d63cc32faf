/*
 * Resolves the package's launch intent and checks that it targets ThemeMainActivity. It then
 * starts that activity with the intent and checks its title and three views from its layout.
 */
package launcher.rose.colorful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {
    @Test
    public void launcherIntentOpensTheMainScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(ThemeMainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so onCreate has set the
        // content view before the lookups below.
        Activity activity = Robolectric.buildActivity(ThemeMainActivity.class, launch).setup().get();
        assertEquals(context.getString(R$string.app_name), activity.getTitle().toString());
        assertNotNull(activity.findViewById(R$id.container));
        assertNotNull(activity.findViewById(R$id.theme_detail));
        assertNotNull(activity.findViewById(R$id.theme_controll));
    }
}
