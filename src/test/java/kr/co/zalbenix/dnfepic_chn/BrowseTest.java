/*
 * Drives MainActivity through its views: the navigation drawer, level search, list rows into
 * ItemActivity and on into ItemSetActivity, back presses, and the options menu. The static fields
 * of MainActivity and DBManager survive across screens and across tests in one JVM, so they are
 * reset before each test. The helpers choose, search and tap chain the steps that most tests
 * share. Robolectric records started activities but does not create them, so each intent is read
 * from the shadow and built by hand, and frames() plays the drawer's slide.
 */
package kr.co.zalbenix.dnfepic_chn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Browsing from the main screen: drawer, level search, item and set screens, back, options link. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest {

    private MainActivity main;

    @Before
    public void startApp() {
        // page holds the chosen category, ads_num counts row taps for interstitials, and IMG holds
        // the item to show; each test starts with all of them empty.
        MainActivity.page = "";
        MainActivity.ads_num = 0;
        MainActivity.Item_Set = "";
        DBManager.IMG = "";
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Taking the splash intent off the queue here means later getNextStartedActivity calls see
        // only the screens that the test starts.
        shadowOf(main).getNextStartedActivity(); // the splash
    }

    /**
     * Runs the drawer menu item's action as a tap would, then plays the drawer's close so its open
     * state has settled before the next assertion.
     */
    private void choose(int categoryId) {
        NavigationView nav = (NavigationView) main.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(categoryId, 0);
        frames();
    }

    /** Robolectric draws no frames: run the drawer's slide the way drawing would. */
    private void frames() {
        // Thirty steps of 20 ms give 600 ms of looper time, and each computeScroll moves the
        // drawer's scroller forward as a drawn frame would, so the slide finishes inside the loop.
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            main.findViewById(R.id.drawer_layout).computeScroll();
        }
    }

    /**
     * Chooses the category, types the level and presses search, then returns whatever adapter the
     * list holds afterwards. A search that changes nothing leaves the same adapter object, which
     * the no-match test checks with assertSame.
     */
    private ListAdapter search(int categoryId, String level) {
        choose(categoryId);
        ((EditText) main.findViewById(R.id.edit_text)).setText(level);
        main.findViewById(R.id.select_btn).performClick();
        return ((ListView) main.findViewById(R.id.listView)).getAdapter();
    }

    private String name(ListAdapter adapter, int row) {
        // With no view to recycle and no parent, getView inflates a fresh row, and its textView1
        // text is the item name.
        return ((TextView) adapter.getView(row, null, null).findViewById(R.id.textView1)).getText().toString();
    }

    /** Taps a row and starts the screen it asks for. */
    private <T extends Activity> T tap(ListAdapter adapter, int row, Class<T> screen) {
        // The row's own click listener starts the screen. The intent is checked by class name and
        // then built into a live activity.
        adapter.getView(row, null, null).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static boolean shows(Activity activity, int imageViewId, String drawableName) {
        ImageView view = (ImageView) activity.findViewById(imageViewId);
        // Looks the drawable up by name and compares it with the resource the ImageView's drawable
        // was created from. An unknown name gives id 0, and an empty ImageView has no drawable;
        // both give false.
        int id = activity.getResources().getIdentifier(drawableName, "drawable", activity.getPackageName());
        return id != 0 && view.getDrawable() != null && shadowOf(view.getDrawable()).getCreatedFromResId() == id;
    }

    @Test
    public void drawerOpensAndCategoryChoiceSetsPage() {
        DrawerLayout drawer = (DrawerLayout) main.findViewById(R.id.drawer_layout);
        NavigationView nav = (NavigationView) main.findViewById(R.id.nav_view);
        // select_btn2 opens the drawer, and frames() runs the slide so that isDrawerOpen reports
        // the end state.
        main.findViewById(R.id.select_btn2).performClick();
        frames();
        assertTrue(drawer.isDrawerOpen(nav));

        choose(R.id.b_1);
        assertEquals("b_1", MainActivity.page);
        assertEquals("按“参考”按钮", ShadowToast.getTextOfLatestToast());
        assertFalse(drawer.isDrawerOpen(nav));

        // The navigation icon has no id, so it is found as the toolbar's ImageButton child;
        // clicking it has to reopen the drawer.
        Toolbar toolbar = (Toolbar) main.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        frames();
        assertTrue(drawer.isDrawerOpen(nav));
        choose(R.id.z_1);
        assertEquals("z_1", MainActivity.page);
    }

    @Test
    public void levelSearchListsItemsOfCategoryAndSetsOfLevel() {
        // Both 'Lv.60' and '70' return rows, so text around the digits does not stop a search.
        ListAdapter items = search(R.id.a_3, "Lv.60");
        assertEquals(7, items.getCount());
        assertEquals("bbb2016_1116_184418237", name(items, 0));
        assertEquals("bbb2016_1116_184442656", name(items, 6));

        // z_1 lists sets of the level rather than items of a category, which is why its names
        // carry _set.
        ListAdapter sets = search(R.id.z_1, "70");
        assertEquals(6, sets.getCount());
        assertEquals("ddd_set2016_1116_192255321", name(sets, 0));
        assertEquals("ddd_set2016_1116_192456313", name(sets, 5));
    }

    @Test
    public void searchQueryClosesItsCursor() {
        // A one-element array lets the lambda, which can capture only effectively final locals,
        // hand back the cursor it creates.
        Cursor[] opened = new Cursor[1];
        // The factory builds an ordinary SQLiteCursor but keeps a reference to it, so the test can
        // check after select_one returns that the method closed it.
        DBManager dbManager = new DBManager(main.getApplicationContext(), "DNF_EPIC_chn.db",
                (db, driver, table, query) -> opened[0] = new SQLiteCursor(driver, table, query), 1);
        // editText_query is set directly, without the UI. select_one returns the count as text,
        // and trim() allows for surrounding whitespace before the comparison with "16".
        dbManager.editText_query = "select count(1) from ETA where LV = 85 and WEAR = 'a_1'";
        assertEquals("16", dbManager.select_one().trim());
        assertTrue(opened[0].isClosed());
    }

    @Test
    public void levelSearchWithNoMatchOrNoDigitsKeepsTheList() {
        // 61 is not one of the listed levels, so only the message appears and the 16-row start
        // list stays.
        ListAdapter before = search(R.id.a_1, "61"); // the start list stays
        assertEquals("秩序!! 选择左上区域, input LV 55,60,65,70,75,80,85", ShadowToast.getTextOfLatestToast());
        assertEquals(16, before.getCount());

        // z_1 has its own message but likewise leaves the same adapter in place.
        assertSame(before, search(R.id.z_1, "61"));
        assertEquals("选择左上区域, LV 55~85 interval 5LV", ShadowToast.getTextOfLatestToast());

        // 'Lv.' has no digits and gets the same message as a bad level for a_1.
        assertSame(before, search(R.id.a_1, "Lv."));
        assertEquals("秩序!! 选择左上区域, input LV 55,60,65,70,75,80,85", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rowTapOpensItemScreenThroughAdCadence() {
        // No search runs first, so the rows tapped are those of the start list.
        ListAdapter list = ((ListView) main.findViewById(R.id.listView)).getAdapter();
        for (int row = 0; row < 2; row++) { // count 1 shows the interstitial, count 2 does not
            ItemActivity item = tap(list, row, ItemActivity.class);
            // The tap stores the row's name in DBManager.IMG, and ItemActivity shows the drawable
            // with that name.
            assertEquals(name(list, row), DBManager.IMG);
            assertTrue(shows(item, R.id.imageView, DBManager.IMG));
            assertEquals(ImageView.ScaleType.MATRIX, ((ImageView) item.findViewById(R.id.imageView)).getScaleType());
            item.findViewById(R.id.back_btn).performClick();
            assertTrue(item.isFinishing());
        }
        // Each tap adds one to ads_num, whether or not the interstitial is shown.
        assertEquals(2, MainActivity.ads_num);
    }

    /**
     * Set Option is the last child of layout_btn, so it is found by position and its label is
     * checked before its intent is built into ItemSetActivity.
     */
    private ItemSetActivity openSet(ItemActivity item) {
        LinearLayout buttons = (LinearLayout) item.findViewById(R.id.layout_btn);
        Button setOption = (Button) buttons.getChildAt(buttons.getChildCount() - 1);
        assertEquals("Set Option", setOption.getText());
        setOption.performClick();
        Intent intent = shadowOf(item).getNextStartedActivity();
        assertEquals(ItemSetActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ItemSetActivity.class, intent).setup().get();
    }

    @Test
    public void setOptionOpensSetWithItsPieces() {
        int[] views = {R.id.imageView_1, R.id.imageView_2, R.id.imageView_3, R.id.imageView_4, R.id.imageView_5};
        // The first level-60 b_1 item belongs to a three-piece set: SetImgNum and SetIMGS hold the
        // pieces, imageView shows the set, and only three of the five piece views are filled.
        ItemSetActivity three = openSet(tap(search(R.id.b_1, "60"), 0, ItemActivity.class));
        assertEquals(3, DBManager.SetImgNum);
        assertTrue(shows(three, R.id.imageView, "bbb_set2016_1116_184708353"));
        for (int i = 0; i < 3; i++) {
            assertTrue(shows(three, views[i], DBManager.SetIMGS[i]));
        }
        // Piece views past SetImgNum stay empty.
        assertNull(((ImageView) three.findViewById(R.id.imageView_4)).getDrawable());
        three.findViewById(R.id.back_btn).performClick();
        assertTrue(three.isFinishing());

        // At level 70 the first b_1 item's set has five pieces, checked by name in order.
        ItemSetActivity five = openSet(tap(search(R.id.b_1, "70"), 0, ItemActivity.class));
        assertTrue(shows(five, R.id.imageView, "ddd_set2016_1116_192255321"));
        String[] pieces = {"ddd2016_1116_192243240", "ddd2016_1116_192248304", "ddd2016_1116_192250773",
                "ddd2016_1116_192253041", "ddd2016_1116_192255321"};
        for (int i = 0; i < 5; i++) {
            assertTrue(shows(five, views[i], pieces[i]));
        }
    }

    @Test
    public void noSetOptionForItemWithoutSetOrFromSetList() {
        // a_3 items have no set, so layout_btn keeps its single button.
        ItemActivity plain = tap(search(R.id.a_3, "60"), 0, ItemActivity.class);
        assertEquals(1, ((LinearLayout) plain.findViewById(R.id.layout_btn)).getChildCount());

        // Items opened from the z_1 set list also get no Set Option; the screen shows the set
        // named in the row.
        ListAdapter sets = search(R.id.z_1, "60");
        ItemActivity set = tap(sets, 0, ItemActivity.class);
        assertTrue(shows(set, R.id.imageView, name(sets, 0)));
        assertEquals(1, ((LinearLayout) set.findViewById(R.id.layout_btn)).getChildCount());
    }

    @Test
    public void backTwiceSoonExits() {
        // The first press shows the toast. Three seconds of looper time passes the two-second
        // window, so the next press starts over, and the press after it, with no time passed,
        // finishes the activity.
        main.onBackPressed();
        assertEquals("再按一次返回键退出", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        main.onBackPressed(); // too late: a first press again
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void optionsMenuOpensTheLink() {
        // Idling runs the posted options-menu setup so that the toolbar's menu contains
        // action_settings1.
        ShadowLooper.idleMainLooper();
        Menu menu = ((Toolbar) main.findViewById(R.id.toolbar)).getMenu();
        // performIdentifierAction returns true only when the item is handled; the handler starts
        // an ACTION_VIEW intent for the link.
        assertTrue(menu.performIdentifierAction(R.id.action_settings1, 0));
        Intent view = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://blog.example/654", view.getDataString());
    }
}
