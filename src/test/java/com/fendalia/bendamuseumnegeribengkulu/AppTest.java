/*
 * Robolectric tests that drive the app as a user would. They launch through both splash screens to
 * the main menu, open the history and search screens from the menu, and check the search list's 84
 * rows, its prefix filter and the screen each row opens. Helpers build an activity from a started
 * intent only when the manifest declares it, and assertShows checks an item screen's text, first
 * gallery image, image frame and Up target. Each getNextStartedActivity call consumes the intent
 * it returns, so every click is followed by exactly one next() before the next click.
 */
package com.fendalia.bendamuseumnegeribengkulu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import com.fendalia.bendamuseumnegeribengkulu.biologi.tringggiling1;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Runs the activity named by the intent's component through setup, passing the intent along;
     * asSubclass throws ClassCastException if that class is not an Activity.
     */
    private static Activity show(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The screen that the activity started last, shown as Android would: only when declared. */
    private static Activity next(Activity from) throws ClassNotFoundException {
        // Removes the intent from the shadow's queue, so a second call returns the intent started
        // after it, or null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
        // resolveActivity returns null for a component missing from the manifest, which Android
        // would refuse to start.
        assertNotNull("not in the manifest: " + intent.getComponent(),
                from.getPackageManager().resolveActivity(intent, 0));
        return show(intent);
    }

    private static Activity afterSplash(Activity splash) throws Exception {
        // Setup alone must start nothing, so a splash that forwards at once fails here.
        assertNull("left the splash at once", shadowOf(splash).getNextStartedActivity());
        // Sleeps 3500 ms of real time, then runs the tasks pending on the main looper; by then the
        // splash must have finished and started its next screen.
        Thread.sleep(3500);
        ShadowLooper.idleMainLooper();
        assertTrue(splash.isFinishing());
        return next(splash);
    }

    private static Activity mainMenu() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static caribudaya searchList() {
        return Robolectric.buildActivity(caribudaya.class).setup().get();
    }

    private static String name(View row) {
        return ((TextView) row.findViewById(R.id.namacgr)).getText().toString();
    }

    /**
     * Inflates each row through the adapter rather than reading visible children, so off-screen
     * rows are included, in adapter order.
     */
    private static List<String> names(ListView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            names.add(name(list.getAdapter().getView(i, null, list)));
        }
        return names;
    }

    /** An item or history screen: its text in the WebView, an image in the gallery, Up to its parent. */
    private static void assertShows(Activity screen, Class<? extends Activity> up) {
        String what = screen.getClass().getName();
        String html = shadowOf((WebView) screen.findViewById(R.id.webview1)).getLastLoadData().data;
        // Strips tags before the emptiness check, so a page that holds only the justify paragraph
        // wrapper, e.g. "<p ...></p>", still fails.
        assertFalse("no text on " + what, html.replaceAll("<[^>]*>", "").trim().isEmpty());
        Gallery gallery = screen.findViewById(R.id.gallery1);
        assertTrue("no image on " + what, gallery.getAdapter().getCount() > 0);
        // Only position 0 is checked; on a benda screen its background comes from the gallery item
        // background style attribute.
        ImageView image = (ImageView) gallery.getAdapter().getView(0, null, gallery);
        assertNotNull("image missing on " + what, image.getDrawable());
        assertNotNull("no gallery item frame on " + what, image.getBackground());
        assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // Compares class names of the parent declared for the screen, which is where Up leads.
        assertEquals(up.getName(), screen.getParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void launchShowsBothSplashesThenTheMainMenu() throws Exception {
        // The launch intent comes from the manifest's launcher entry; the test class shares the
        // app's package, so its package name is used.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(getClass().getPackage().getName());
        Activity first = show(launch);
        assertTrue(first instanceof splashscreen1);
        Activity second = afterSplash(first);
        assertTrue(second instanceof splashscreen2);
        assertTrue(afterSplash(second) instanceof MainActivity);

        // Turning the device during a splash keeps its one timer: the next screen starts once.
        ActivityController<splashscreen1> splash = Robolectric.buildActivity(splashscreen1.class, launch).setup();
        // Copies the current configuration and changes only the orientation, so
        // configurationChange sees a real difference.
        Configuration turned = new Configuration(splash.get().getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        splash.configurationChange(turned);
        assertTrue(afterSplash(splash.get()) instanceof splashscreen2);
        // splash.get() now returns the instance after the change; a second intent here would mean
        // the next screen started twice.
        assertNull("started twice", shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void mainMenuOpensHistoryAndSearch() throws Exception {
        Activity menu = mainMenu();
        menu.findViewById(R.id.button1).performClick();
        assertTrue(next(menu) instanceof sejarahmuseum);
        menu.findViewById(R.id.button2).performClick();
        assertTrue(next(menu) instanceof caribudaya);
    }

    @Test
    public void historyShowsItsTextAndImage() throws Exception {
        Activity menu = mainMenu();
        menu.findViewById(R.id.button1).performClick();
        Activity history = next(menu);
        assertShows(history, MainActivity.class);
        assertTrue(shadowOf((WebView) history.findViewById(R.id.webview1)).getLastLoadData().data
                .contains("Museum Negeri Provisni Bengkulu didirikan pada tanggal 1 April 1978"));
    }

    @Test
    public void searchListShowsAll84ItemsWithNameCategoryAndIcon() {
        ListView list = searchList().findViewById(android.R.id.list);
        assertEquals(84, list.getAdapter().getCount());
        // Checks only the first and last rows; Acit first and Vas Bunga last fit a list ordered by
        // name.
        int[] positions = {0, 83};
        String[][] expected = {{"Acit Ayam Berugo", "Perekonomian Tradisional"}, {"Vas Bunga", "Keramik"}};
        int[] icons = {R.drawable.acit, R.drawable.vas};
        for (int i = 0; i < positions.length; i++) {
            View row = list.getAdapter().getView(positions[i], null, list);
            assertEquals(expected[i][0], name(row));
            assertEquals(expected[i][1], ((TextView) row.findViewById(R.id.jeniscgr)).getText().toString());
            ImageView icon = row.findViewById(R.id.icon);
            // getCreatedFromResId reports the drawable resource the icon was loaded from, so a
            // wrong picture next to correct text still fails.
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void filterKeepsNamesStartingWithTheTextIgnoringCase() {
        caribudaya cari = searchList();
        EditText box = cari.findViewById(R.id.kotakpencari);
        ListView list = cari.findViewById(android.R.id.list);

        // The mixed case checks that matching ignores case: "kE" keeps the four names that start
        // with Ke, in list order.
        box.setText("kE");
        assertEquals(Arrays.asList("Kepek", "Kerambit", "Keris", "Ketel Uap"), names(list));
        box.setText("batu");
        // "batu" appears inside Kapak Batu and Naskah Batu but starts no name, so no row is left.
        assertEquals("only the start of a name counts", 0, list.getAdapter().getCount());
        box.setText("");
        // Clearing the box brings back every row instead of leaving an empty list.
        assertEquals(84, list.getAdapter().getCount());
        // A query longer than the full name it starts with matches nothing, because the name must
        // begin with the whole text.
        box.setText("Pakaian Pengantin Wanita Muko-Muko dari Bengkulu");
        assertEquals(0, list.getAdapter().getCount());
    }

    @Test
    public void everyRowOpensItsOwnScreenWithTextImagesAndUp() throws Exception {
        caribudaya cari = searchList();
        ListView list = cari.findViewById(android.R.id.list);
        Set<String> opened = new HashSet<>();
        for (int i = 0; i < 84; i++) {
            // Clicks the row at i through the list's item click listener; next then consumes that
            // one intent before the following click.
            shadowOf(list).performItemClick(i);
            Activity screen = next(cari);
            opened.add(screen.getClass().getName());
            assertShows(screen, caribudaya.class);
        }
        // A set smaller than 84 would mean two rows open the same screen class.
        assertEquals("each row has its own screen", 84, opened.size());

        // A row of a filtered list opens the item it shows, not the one at that place in the full list.
        ((EditText) cari.findViewById(R.id.kotakpencari)).setText("tri");
        // With "tri", position 1 in the filtered list is Tringgiling, which differs from row 1 of
        // the full list.
        assertEquals(Arrays.asList("Tri Sula", "Tringgiling"), names(list));
        shadowOf(list).performItemClick(1);
        assertTrue(next(cari) instanceof tringggiling1);
    }
}
