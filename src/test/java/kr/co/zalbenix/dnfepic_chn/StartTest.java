/*
 * Reads the launch intent from the package manager, builds whatever activity it names, and checks
 * that it is MainActivity. It then checks that MainActivity starts SplashActivity, that the splash
 * finishes after two seconds of looper time, that the toolbar serves as the action bar, and that
 * the start list holds 16 image rows.
 */
package kr.co.zalbenix.dnfepic_chn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The launcher starts MainActivity as Android would, from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsSplashThenLevel85WearList() throws Exception {
        // page is static and outlives other tests in the same JVM, so it is cleared to keep a
        // value left by another test out of this launch.
        MainActivity.page = "";
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("kr.co.zalbenix.dnfepic_chn");
        // The class comes from the manifest rather than from the test, so the cast to MainActivity
        // fails if the launcher is any other activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        MainActivity main = (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();

        // MainActivity starts the splash during setup; Robolectric only records the intent, so the
        // test builds the splash itself.
        Intent splashIntent = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splashIntent.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, splashIntent).setup().get();
        assertFalse(splash.isFinishing());
        // Two seconds of looper time exactly reaches SplashActivity's postDelayed of 2000 ms; less
        // time would leave the splash unfinished.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());

        // setTitle reaching the toolbar shows that the toolbar was installed as the support action
        // bar.
        main.getSupportActionBar().setTitle("title");
        assertEquals("title", ((Toolbar) main.findViewById(R.id.toolbar)).getTitle());

        ListView list = (ListView) main.findViewById(R.id.listView);
        assertEquals(16, list.getAdapter().getCount());
        // Each row is freshly inflated, with no view to recycle, so every name and image is read
        // from that row's own binding.
        for (int i = 0; i < 16; i++) {
            View row = list.getAdapter().getView(i, null, list);
            String name = ((TextView) row.findViewById(R.id.textView1)).getText().toString();
            assertTrue(name.startsWith("ggg2016_1117_15"));
            assertNotNull(((ImageView) row.findViewById(R.id.imageView1)).getDrawable());
        }
        assertEquals("ggg2016_1117_150339860",
                ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.textView1)).getText());
    }
}
