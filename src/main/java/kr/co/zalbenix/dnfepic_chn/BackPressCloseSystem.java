/*
 * One instance has to see every back press, because the time of the last first press and its toast
 * are kept in its fields between calls.
 */
package kr.co.zalbenix.dnfepic_chn;

import android.app.Activity;
import android.os.SystemClock;
import android.widget.Toast;

/**
 * "Press back again to exit": the first back press shows a toast, a second one within two seconds
 * finishes the activity. A later press counts as a first one again.
 */
public class BackPressCloseSystem {

    private long backKeyPressedTime = 0;
    private Toast toast;
    private Activity activity;

    public BackPressCloseSystem(Activity activity) {
        this.activity = activity;
    }

    public void onBackPressed() {
        // elapsedRealtime is not moved by wall-clock changes, and zero means no press yet. For
        // example, a first press at 10000 ms followed by a press at 11500 ms finishes the
        // activity, while a press at 12500 ms counts as a new first press.
        if (backKeyPressedTime == 0 || SystemClock.elapsedRealtime() > backKeyPressedTime + 2000) {
            backKeyPressedTime = SystemClock.elapsedRealtime();
            toast = Toast.makeText(activity, "再按一次返回键退出", Toast.LENGTH_SHORT);
            toast.show();
        } else {
            // toast is set by this point, because this branch runs only after a first press has
            // stored it.
            toast.cancel();
            activity.finish();
        }
    }
}
