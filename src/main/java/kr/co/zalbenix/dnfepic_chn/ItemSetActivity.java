/*
 * Shows an equipment set: the set's own picture, named by MainActivity.Item_Set, and below it
 * three or five member pictures named in DBManager.SetIMGS, each one zoomable by gesture. It only
 * reads the static values that ItemActivity fills before starting this screen, so it depends on
 * being opened from there. A banner ad and a back button that finishes the screen complete it.
 */
package kr.co.zalbenix.dnfepic_chn;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import uk.co.senab.photoview.PhotoViewAttacher;

public class ItemSetActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_set);

        //세로 화면 고정
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //배너 광고
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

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
        // PhotoViewAttacher adds zoom and pan gestures to the set's main picture.
        PhotoViewAttacher photoAttacher = new PhotoViewAttacher(imageView);

        //set image
        try {
            // The drawable is found by name, and any exception is caught and ignored, so the
            // screen still opens without this picture.
            String packName = this.getPackageName();
            int resID = getResources().getIdentifier(MainActivity.Item_Set, "drawable", packName);
            imageView.setImageResource(resID);
        } catch (Exception e) {

        }

        // SetImgNum picks the layout. A count of 3 fills imageView_1 to imageView_3, a count of 5
        // fills imageView_1 to imageView_5, and any other count shows only the set picture.
        if (DBManager.SetImgNum == 3) {
            ImageView imageView_1 = (ImageView) findViewById(R.id.imageView_1);
            ImageView imageView_2 = (ImageView) findViewById(R.id.imageView_2);
            ImageView imageView_3 = (ImageView) findViewById(R.id.imageView_3);
            // Each attacher stays bound to its own view; the variable keeps only the last
            // reference.
            photoAttacher = new PhotoViewAttacher(imageView_1);
            photoAttacher = new PhotoViewAttacher(imageView_2);
            photoAttacher = new PhotoViewAttacher(imageView_3);

            try {
                String packName = this.getPackageName();
                // The index order matches the offset order of ItemActivity's queries, so the first
                // member row goes to imageView_1.
                int resID = getResources().getIdentifier(DBManager.SetIMGS[0], "drawable", packName);
                imageView_1.setImageResource(resID);

                resID = getResources().getIdentifier(DBManager.SetIMGS[1], "drawable", packName);
                imageView_2.setImageResource(resID);

                resID = getResources().getIdentifier(DBManager.SetIMGS[2], "drawable", packName);
                imageView_3.setImageResource(resID);
            } catch (Exception e) {

            }
        }else if(DBManager.SetImgNum == 5){
            // The five-member case repeats the same steps with two more views and SetIMGS[3] and
            // SetIMGS[4].
            ImageView imageView_1 = (ImageView) findViewById(R.id.imageView_1);
            ImageView imageView_2 = (ImageView) findViewById(R.id.imageView_2);
            ImageView imageView_3 = (ImageView) findViewById(R.id.imageView_3);
            ImageView imageView_4 = (ImageView) findViewById(R.id.imageView_4);
            ImageView imageView_5 = (ImageView) findViewById(R.id.imageView_5);

            photoAttacher = new PhotoViewAttacher(imageView_1);
            photoAttacher = new PhotoViewAttacher(imageView_2);
            photoAttacher = new PhotoViewAttacher(imageView_3);
            photoAttacher = new PhotoViewAttacher(imageView_4);
            photoAttacher = new PhotoViewAttacher(imageView_5);

            try {
                String packName = this.getPackageName();
                int resID = getResources().getIdentifier(DBManager.SetIMGS[0], "drawable", packName);
                imageView_1.setImageResource(resID);

                resID = getResources().getIdentifier(DBManager.SetIMGS[1], "drawable", packName);
                imageView_2.setImageResource(resID);

                resID = getResources().getIdentifier(DBManager.SetIMGS[2], "drawable", packName);
                imageView_3.setImageResource(resID);

                resID = getResources().getIdentifier(DBManager.SetIMGS[3], "drawable", packName);
                imageView_4.setImageResource(resID);

                resID = getResources().getIdentifier(DBManager.SetIMGS[4], "drawable", packName);
                imageView_5.setImageResource(resID);
            } catch (Exception e) {

            }
        }
    }
}
