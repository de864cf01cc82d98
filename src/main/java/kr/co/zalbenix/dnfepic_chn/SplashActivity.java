/*
 * Shows activity_splash and schedules finish() two seconds later, so the screen beneath comes back
 * without user action.
 */
package kr.co.zalbenix.dnfepic_chn;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

/**
 * Splash screen that MainActivity starts first; it closes by itself after a short delay.
 */
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Handler() binds to onCreate's thread, which is the main looper.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 2000);
    }
}
