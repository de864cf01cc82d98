/*
 * Shows one item's picture, named by DBManager.IMG, with zoom gestures, a banner ad and an
 * interstitial ad. On creation it looks up the item's SETIMG in table ETA. Unless that value is
 * "none" or the drawer page is z_1, it adds a Set Option button. That button fills
 * DBManager.SetImgNum and DBManager.SetIMGS and then opens ItemSetActivity, sometimes only after
 * an interstitial has closed, so those statics are always set before that screen starts.
 */
package kr.co.zalbenix.dnfepic_chn;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import uk.co.senab.photoview.PhotoViewAttacher;

public class ItemActivity extends AppCompatActivity {

    private InterstitialAd interstitial;
    /**
     * Starts loading the next interstitial after one closes, so isLoaded can be true again on a
     * later click.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitial.loadAd(adRequest);
    }

    /**
     * Held as a field because the ad listener's onAdClosed starts it later than the click that
     * builds it.
     */
    Intent intent_activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item);

        // Opens a readable database once and closes it again; the later select_one calls go
        // through this same helper.
        DBManager dbManager = new DBManager(getApplicationContext(),"DNF_EPIC_chn.db",null,1);
        dbManager.getReadableDatabase();
        dbManager.close();

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //전면 광고
        interstitial.loadAd(adRequest);
        // When an interstitial closes, a new one is requested and the pending intent_activity is
        // started, so the set screen opens after the ad instead of alongside it.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
                start_intent();
            }
        });

        //이전 화면 button
        Button back_btn = (Button) findViewById(R.id.back_btn);
        back_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //이미지 확대
        ImageView imageView = (ImageView) findViewById(R.id.imageView);
        String packName = this.getPackageName();
        int resID = getResources().getIdentifier(DBManager.IMG, "drawable", packName);
        System.out.println("DBManager.IMG : " + DBManager.IMG);
        System.out.println("resID : " + resID);

        PhotoViewAttacher photoAttacher = new PhotoViewAttacher(imageView);
        imageView.setImageResource(resID);

        //이름을 가져오는 쿼리
        dbManager.editText_query = "select SETIMG from ETA where IMG = '" + DBManager.IMG + "';";
        // Stored in a static so ItemSetActivity can load the set's own picture under the same
        // name.
        MainActivity.Item_Set = dbManager.select_one().trim();

        // A row from the z_1 list is treated as having no set, which keeps the button hidden.
        if(MainActivity.page == "z_1") {
            MainActivity.Item_Set = "none";
        }

        System.out.println("MainActivity.Item_Set : " + MainActivity.Item_Set);
        if(!MainActivity.Item_Set.equals("none")){
            FrameLayout preview = new FrameLayout(this);
            Button button = new Button(this);
            button.setText("Set Option");
            button.setTextSize(TypedValue.COMPLEX_UNIT_DIP,15);
            button.setTextColor(Color.parseColor("#ffffff"));
            button.setBackgroundResource(R.drawable.button_blue);
            LinearLayout mainView = (LinearLayout) findViewById(R.id.layout_btn);
            mainView.addView(preview);
            mainView.addView(button);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This counter is shared with MainActivity's row taps, so both kinds of click
                    // advance the same ad schedule.
                    MainActivity.ads_num++;

                    //갯수를 체크하는 쿼리
                    dbManager.editText_query = "select count(1) from ETA where SETIMG = '" + MainActivity.Item_Set + "';";
                    // ItemSetActivity reads this count to choose between its three-image and
                    // five-image layouts.
                    DBManager.SetImgNum = Integer.parseInt(dbManager.select_one().trim());

                    //GET img names 쿼리
                    for(int i = 0; i < DBManager.SetImgNum ; i++){
                        // One query runs per member, by offset. With SetImgNum 3, offsets 0, 1 and
                        // 2 fill SetIMGS[0] to SetIMGS[2] in query order.
                        dbManager.editText_query = "select IMG from ETA where SETIMG = '" + MainActivity.Item_Set + "' limit 1 offset " + i + ";";
                        DBManager.SetIMGS[i] = dbManager.select_one().trim();
                    }
                    intent_activity = new Intent(getApplicationContext(),ItemSetActivity.class);
                    // The ad shows when the counter leaves remainder 1 when divided by 7 or by 12,
                    // so on clicks 1, 8, 13, 15, 22 and 25. If no ad has loaded yet, the screen
                    // opens at once.
                    if(MainActivity.ads_num%7 == 1 || MainActivity.ads_num%12 == 1) {
                        if (interstitial.isLoaded()) {
                            interstitial.show();
                        } else {
                            start_intent();
                        }
                    }else{
                        start_intent();
                    }
                }
            });
        }
    }
    private void start_intent() {
        startActivity(intent_activity);
    }
}
