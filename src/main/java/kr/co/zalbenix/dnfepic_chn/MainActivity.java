/*
 * Runs the app's main screen: a list of item pictures read from an SQLite table, a navigation
 * drawer for picking a category, and a level field with a search button. A drawer pick only stores
 * its tag in the static page. The search button then keeps the digits of the field as the level
 * and reloads the list. It reads from ETA by level and page, or from ESETA by level alone when
 * page is z_1. Tapping a row stores its name in DBManager.IMG and opens ItemActivity, sometimes
 * after an interstitial ad. The statics page, Item_Set and ads_num are shared with the item and
 * set screens.
 */
package kr.co.zalbenix.dnfepic_chn;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener{

    /**
     * Back presses are handled by this helper; onBackPressed passes each one to it and never calls
     * the superclass.
     */
    private BackPressCloseSystem backPressCloseSystem;
    /**
     * Written by ItemActivity from the item's SETIMG column and read by ItemSetActivity for the
     * set picture.
     */
    public static String Item_Set = "";
    private ListView listView;
    private ArrayAdapter<String> adapter;
    private ArrayList<String> arrayList;

    private String SPEC = "";
    private String PART = "";

    ListView lv;
    Context context;

    /**
     * Holds the row count of the last count query; it sizes the name and image arrays and bounds
     * the fetch loop.
     */
    int numInt = 0;
    /**
     * Holds the drawer tag picked last and stays empty until the first pick. Searches use it as
     * the WEAR filter. The value z_1 switches searches to ESETA and makes ItemActivity hide its
     * set button.
     */
    public static String page = "";

    //전면광고
    Intent intent_activity;
    private InterstitialAd interstitial;
    /**
     * A click counter that ItemActivity's set button also increments, so the interstitial schedule
     * carries over between the two screens.
     */
    public static int ads_num = 0;

    /**
     * Requests the next interstitial after one closes, so the ad check on a later row tap can find
     * one loaded.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Intent 이동
        startActivity(new Intent(this,SplashActivity.class));

        // The splash screen is started just above, before this layout is set, so it opens on top
        // while the main screen is built underneath.
        setContentView(R.layout.activity_main);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //전면 광고
        interstitial.loadAd(adRequest);
        // Closing an ad reloads the next one and then starts the ItemActivity intent stored by the
        // row tap that showed the ad.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
                start_intent();
            }
        });

        //Toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Opens a readable database once up front; the queries below run through select_one on
        // this same helper.
        DBManager dbManager = new DBManager(getApplicationContext(),"DNF_EPIC_chn.db",null,1);
        dbManager.getReadableDatabase();
        dbManager.close();

        String packName = this.getPackageName();
        context = this;

        //ListView
        lv = (ListView)findViewById(R.id.listView);

        //navigation drawer
        final DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle ties the drawer to the toolbar's menu icon, and syncState sets the icon to
        // match the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();
        final NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        //Query
        Button select_btn = (Button)findViewById(R.id.select_btn);
        final EditText edit_text = (EditText)findViewById(R.id.edit_text);

        //navigation drawer open menu button
        Button select_btn2 = (Button)findViewById(R.id.select_btn2);
        // A second way to open the drawer, besides the toolbar icon.
        select_btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        drawer.openDrawer(navigationView);
            }
        });

        // Fills the list once at start with level 85 items. Any failure is caught and leaves the
        // list without an adapter.
        try {
            //First loading
            InputMethodManager imm = (InputMethodManager) getSystemService(
                    INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(edit_text.getWindowToken(), 0);
            edit_text.getText().toString().trim();

            //Counting records
            // Initial list: level 85 with WEAR 'a_1', loaded before any drawer choice.
            dbManager.editText_query = "select count(1) from ETA where LV = 85 and WEAR = 'a_1'";

            //String->Integer
            numInt = Integer.parseInt(dbManager.select_one().trim());

            // The arrays are created before the count is checked. With numInt 0, no adapter is set
            // and the list stays empty.
            int[] prgmImages = new int[numInt];
            String[] prgmNameList = new String[numInt];

            if (numInt > 0) {
                for (int i = 0; i < numInt; i++) {
                    //Slide Query
                    dbManager.editText_query = "select IMG from ETA where LV = 85 and WEAR = 'a_1' limit 1 offset " + i + ";";
                    // Rows are fetched one at a time by offset, so numInt 4 runs offsets 0 to 3
                    // and keeps the order the query returns.
                    String IMG = dbManager.select_one().trim();

                    String resName = "@drawable/" + IMG;
                    prgmImages[i] = getResources().getIdentifier(resName, "drawable", packName);
                    // The raw name is kept as the row text, and a tap later places it in
                    // DBManager.IMG.
                    prgmNameList[i] = IMG;
                }//for
                lv.setAdapter(new CustomAdapter(MainActivity.this, prgmNameList, prgmImages));
            }//if
        } catch (Exception e) {
        }
        //no suggestions
        edit_text.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);

        select_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Page z_1 searches the set table ESETA by level only; every other page, including
                // the empty one before any pick, searches ETA by level and the page's WEAR tag.
                if(page == "z_1"){
                    try {
                        InputMethodManager imm = (InputMethodManager) getSystemService(
                                INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(edit_text.getWindowToken(), 0);
                        String edit_text_string = edit_text.getText().toString().trim();
                        //숫자만 남김
                        edit_text_string = edit_text_string.replaceAll("[^0-9]", "");

                        //Select query
                        // Only digits reach the query, e.g. "Lv.85" becomes 85. Input with no
                        // digits leaves nothing after "LV =".
                        dbManager.editText_query = "select count(1) from ESETA where LV = " + edit_text_string;

                        //String->Integer
                        numInt = Integer.parseInt(dbManager.select_one().trim());

                        // A count of 0 shows a hint toast and leaves the current list unchanged. A
                        // failing parse or query is caught and shows the same hint.
                        if (numInt > 0) {
                            int[] prgmImages = new int[numInt];
                            String[] prgmNameList = new String[numInt];
                            for (int i = 0; i < numInt; i++) {
                                // These rows carry set picture names from SETIMG, so a tap opens
                                // ItemActivity on a set, and page z_1 keeps its set button hidden
                                // there.
                                dbManager.editText_query = "select SETIMG from ESETA where LV = " + edit_text_string + " limit 1 offset " + i + ";";
                                String IMG = dbManager.select_one().trim();

                                String resName = "@drawable/" + IMG;
                                prgmImages[i] = getResources().getIdentifier(resName, "drawable", packName);
                                prgmNameList[i]= IMG;
                            }//for
                            lv.setAdapter(new CustomAdapter(MainActivity.this, prgmNameList, prgmImages));
                        } else {
                            Toast.makeText(getApplicationContext(),"选择左上区域, LV 55~85 interval 5LV",Toast.LENGTH_SHORT).show();
                        }//if

                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(),"选择左上区域, LV 55~85 interval 5LV",Toast.LENGTH_SHORT).show();
                    }//catch
                }else{
                    try {
                        InputMethodManager imm = (InputMethodManager) getSystemService(
                                INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(edit_text.getWindowToken(), 0);
                        String edit_text_string = edit_text.getText().toString().trim();
                        //숫자만 남김
                        edit_text_string = edit_text_string.replaceAll("[^0-9]", "");

                        // For page b_1 and the input "Lv 80", the digits give the query "select
                        // count(1) from ETA where LV = 80 and WEAR = 'b_1'".
                        dbManager.editText_query = "select count(1) from ETA where LV = " + edit_text_string + " and WEAR = '" + page + "'";

                        //String->Integer
                        numInt = Integer.parseInt(dbManager.select_one().trim());

                        if (numInt > 0) {
                            int[] prgmImages = new int[numInt];
                            String[] prgmNameList = new String[numInt];

                            for (int i = 0; i < numInt; i++) {
                                //Select Query
                                dbManager.editText_query = "select IMG from ETA where LV = " + edit_text_string + " and WEAR = '" + page + "' limit 1 offset " + i + ";";
                                String IMG = dbManager.select_one().trim();

                                String resName = "@drawable/" + IMG;
                                prgmImages[i] = getResources().getIdentifier(resName, "drawable", packName);
                                prgmNameList[i] = IMG;
                            }//for
                            lv.setAdapter(new CustomAdapter(MainActivity.this, prgmNameList, prgmImages));
                        } else {
                            Toast.makeText(getApplicationContext(),"秩序!! 选择左上区域, input LV 55,60,65,70,75,80,85",Toast.LENGTH_SHORT).show();
                        }//if

                    } catch (Exception e) {
                        Toast.makeText(getApplicationContext(),"秩序!! 选择左上区域, input LV 55,60,65,70,75,80,85",Toast.LENGTH_SHORT).show();
                    }//catch
                }
            }
        });

        backPressCloseSystem = new BackPressCloseSystem(this);
    }

    @Override
    public void onBackPressed() {
        backPressCloseSystem.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action_settings1 item opens a web page through ACTION_VIEW; any other item falls
        // back to the superclass.
        int id = item.getItemId();
        if (id == R.id.action_settings1) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://blog.example/654")));

            return true;
        }else{
            return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Each drawer item only records its tag in page and a label in SPEC, then shows a toast. The
     * list does not reload until the search button is pressed. An id not listed here leaves both
     * fields unchanged but still closes the drawer.
     */
    @Override
    //Navigation Listener
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.z_1) {
            Toast.makeText(getApplicationContext(),"按“参考”按钮",Toast.LENGTH_SHORT).show();
            page = "z_1";
            SPEC = "";
        } else if (id == R.id.a_1) {
            Toast.makeText(getApplicationContext(),"按“参考”按钮",Toast.LENGTH_SHORT).show();
            page = "a_1";
            SPEC = "귀검사";
        } else if (id == R.id.a_2) {
            Toast.makeText(getApplicationContext(),"按“参考”按钮",Toast.LENGTH_SHORT).show();
            page = "a_2";
            SPEC = "격투가";
        } else if (id == R.id.a_3) {
            Toast.makeText(getApplicationContext(),"按“参考”按钮",Toast.LENGTH_SHORT).show();
            page = "a_3";
            SPEC = "거너";
        } else if (id == R.id.a_4) {
            Toast.makeText(getApplicationContext(),"按“参考”按钮",Toast.LENGTH_SHORT).show();
            page = "a_4";
            SPEC = "마법사";
        } else if (id == R.id.a_5) {
            Toast.makeText(getApplicationContext(),"按“参考”按钮",Toast.LENGTH_SHORT).show();
            page = "a_5";
            SPEC = "프리스트";
        } else if (id == R.id.a_6) {
            Toast.makeText(getApplicationContext(),"按“参考”按钮",Toast.LENGTH_SHORT).show();
            page = "a_6";
            SPEC = "도적";
        } else if (id == R.id.a_7) {
            Toast.makeText(getApplicationContext(),"按“参考”按钮",Toast.LENGTH_SHORT).show();
            page = "a_7";
            SPEC = "마창사";
        } else if (id == R.id.b_1) {
            Toast.makeText(getApplicationContext(),"按“参考”按钮",Toast.LENGTH_SHORT).show();
            page = "b_1";
            SPEC = "상의";
        } else if (id == R.id.b_2) {
            Toast.makeText(getApplicationContext(),"按“参考”按钮",Toast.LENGTH_SHORT).show();
            page = "b_2";
            SPEC = "하의";
        } else if (id == R.id.b_3) {
            Toast.makeText(getApplicationContext(),"按“参考”按钮",Toast.LENGTH_SHORT).show();
            page = "b_3";
            SPEC = "머리어깨";
        } else if (id == R.id.b_4) {
            Toast.makeText(getApplicationContext(),"按“参考”按钮",Toast.LENGTH_SHORT).show();
            page = "b_4";
            SPEC = "벨트";
        } else if (id == R.id.b_5) {
            Toast.makeText(getApplicationContext(),"按“参考”按钮",Toast.LENGTH_SHORT).show();
            page = "b_5";
            SPEC = "신발";
        } else if (id == R.id.c_1) {
            Toast.makeText(getApplicationContext(),"按“参考”按钮",Toast.LENGTH_SHORT).show();
            page = "c_1";
            SPEC = "목걸이";
        } else if (id == R.id.c_2) {
            Toast.makeText(getApplicationContext(),"按“参考”按钮",Toast.LENGTH_SHORT).show();
            page = "c_2";
            SPEC = "팔찌";
        } else if (id == R.id.c_3) {
            Toast.makeText(getApplicationContext(),"按“参考”按钮",Toast.LENGTH_SHORT).show();
            page = "c_3";
            SPEC = "반지";
        } else if (id == R.id.d_1) {
            Toast.makeText(getApplicationContext(),"按“参考”按钮",Toast.LENGTH_SHORT).show();
            page = "d_1";
            SPEC = "보조장비";
        } else if (id == R.id.d_2) {
            Toast.makeText(getApplicationContext(),"按“参考”按钮",Toast.LENGTH_SHORT).show();
            page = "d_2";
            SPEC = "마법석";
        }

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as selected in the NavigationView.
        return true;
    }

    //리스트뷰를 위한 Custom Adapter
    public class CustomAdapter extends BaseAdapter {

        /**
         * These are parallel arrays indexed by list position: result holds item names and imageId
         * holds their drawable ids. Both are built from the same count, so their lengths match.
         */
        String[] result;
        Context context;
        int[] imageId;
        private LayoutInflater inflater = null;

        public CustomAdapter(MainActivity mainActivity, String[] prgmNameList, int[] prgmImages) {
            result = prgmNameList;
            context = mainActivity;
            imageId = prgmImages;
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        }

        @Override
        public int getCount() {
            // The row count comes from the name array alone.
            return result.length;
        }

        @Override
        public Object getItem(int position) {
            // Returns the position itself rather than the item name.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Holder only groups the two views within one getView call; it is not stored on the row.
         */
        public class Holder {
            TextView tv;
            ImageView img;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            Holder holder = new Holder();
            // A new row is inflated on every call and convertView is not reused, so each call
            // builds its own view and click listener.
            View rowView = inflater.inflate(R.layout.program_list, null);
            holder.tv = rowView.findViewById(R.id.textView1);
            holder.img = rowView.findViewById(R.id.imageView1);

            holder.tv.setText(result[position]);
            holder.img.setImageResource(imageId[position]);

            rowView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // ItemActivity reads this static in onCreate to pick its picture and look up
                    // the set.
                    DBManager.IMG = result[position];

                    // The same counter that ItemActivity's set button increments.
                    ads_num ++;

                    // Kept in the outer field so onAdClosed can start it after the ad.
                    intent_activity = new Intent(getApplicationContext(),ItemActivity.class);

                    // The ad shows when the counter leaves remainder 1 when divided by 7 or by 12,
                    // so on taps 1, 8, 13, 15, 22, 25 and so on. If none has loaded, the item
                    // opens at once.
                    if(ads_num%7 == 1 || ads_num%12 == 1) {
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
            return rowView;
        }

    }//class CustomAdapter
    
    /**
     * Starts the intent stored last in intent_activity; it is called either directly or from
     * onAdClosed.
     */
    private void start_intent(){
        startActivity(intent_activity);
    } //전면광고

}
