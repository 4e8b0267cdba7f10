/*
 * Drives MainActivity under Robolectric and checks four things: the grid contents for each spinner
 * entry, the full-size address a tap opens at different screen sizes, the intent each menu item
 * starts, and the toast shown when nothing can handle an intent. The helpers start the activity,
 * change the spinner and tap a cell. Each helper idles the main looper, because the spinner's
 * selection callback is posted rather than run at once. The @Config qualifiers use mdpi, where one
 * dp is one pixel, so w1080dp means 1080 pixels wide.
 */
package com.branovex.materialwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.Spinner;

import com.branovex.materialwallpapers.data.ImagesArrayFullHD;
import com.branovex.materialwallpapers.data.ImagesArrayHD;
import com.branovex.materialwallpapers.data.ImagesArrayQuadHD;
import com.branovex.materialwallpapers.functions.Promotion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity start() {
        // setup() runs the activity through create, start and resume; the idle afterwards lets the
        // initial spinner selection install the red adapter.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String[] items(ListAdapter adapter) {
        String[] items = new String[adapter.getCount()];
        // The cast relies on the adapter's getItem returning the address strings it was given.
        for (int i = 0; i < items.length; i++) items[i] = (String) adapter.getItem(i);
        return items;
    }

    private static void choose(MainActivity activity, int entry) {
        ((Spinner) activity.findViewById(R.id.spinner)).setSelection(entry);
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Chooses list `entry` in the spinner, taps thumbnail `position` and returns the address it opened.
    private static String tap(MainActivity activity, int entry, int position) {
        choose(activity, entry);
        GridView grid = activity.findViewById(R.id.grid);
        // The view argument is null and the id equals the position because MainActivity's listener
        // reads only the position.
        grid.performItemClick(null, position, position);
        // getNextStartedActivity removes the intent it returns, so each call sees only intents
        // started since the previous one.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void startShowsRedAndChoosingAnEntryShowsItsThumbnails() {
        MainActivity activity = start();
        GridView grid = activity.findViewById(R.id.grid);
        ImagesArrayFullHD data = new ImagesArrayFullHD();
        // Red's thumbnails show at start because the spinner begins at entry 0; 28 and 129 are the
        // counts these assertions expect for red and for entry 10.
        assertEquals(28, grid.getAdapter().getCount());
        assertTrue(Arrays.equals(data.arrRedGrid, items(grid.getAdapter())));

        choose(activity, 10);
        assertEquals(129, grid.getAdapter().getCount());
        assertTrue(Arrays.equals(data.arrWallpaperGrid, items(grid.getAdapter())));
    }

    @Test
    public void tapOpensTheHdAddressOnADefaultScreen() {
        // With no qualifiers the expected address comes from the HD list, so the default test
        // screen's shorter side is at most 720 pixels.
        assertEquals(new ImagesArrayHD().arrBlueHD[13], tap(start(), 2, 13));
    }

    @Test
    @Config(qualifiers = "w1080dp-h1920dp-mdpi")
    public void tapOpensTheFullHdAddressOnA1080PixelScreen() {
        assertEquals(new ImagesArrayFullHD().arrWallpaperHD[100], tap(start(), 10, 100));
    }

    @Test
    @Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
    public void tapOpensTheFullHdAddressOnA1080PixelScreenTurnedSideways() {
        // A sideways screen still picks full HD, since the shorter side, 1080, decides.
        assertEquals(new ImagesArrayFullHD().arrRedHD[0], tap(start(), 0, 0));
    }

    @Test
    @Config(qualifiers = "w1440dp-h2560dp-mdpi")
    public void tapOpensTheQuadHdAddressOnA1440PixelScreen() {
        // 1440 exceeds 1080, so the quad HD list is expected.
        assertEquals(new ImagesArrayQuadHD().arrPinkHD[20], tap(start(), 8, 20));
    }

    @Test
    public void eachMenuItemStartsItsPromotionIntent() {
        MainActivity activity = start();
        Menu menu = shadowOf(activity).getOptionsMenu();
        int[] ids = {R.id.rate_app, R.id.share_app, R.id.google_plus_follow, R.id.more_free_apps, R.id.screenpaper_app};
        Promotion promotion = new Promotion();
        Runnable[] methods = {promotion::RateApp, promotion::ShareApp, promotion::GooglePlusFollow,
                promotion::MoreFreeApps, promotion::ScreenpaperApp};
        // Fails if the menu holds any item beyond these five.
        assertEquals(ids.length, menu.size());
        for (int i = 0; i < ids.length; i++) {
            assertTrue(menu.performIdentifierAction(ids[i], 0));
            Intent started = shadowOf(activity).getNextStartedActivity();
            // Running the same method on a separate Promotion gives an intent to compare against
            // the one the activity started.
            methods[i].run();
            // filterEquals ignores extras, so the shared text is compared on the next line.
            assertTrue(promotion.intent.filterEquals(started));
            assertEquals(promotion.intent.getStringExtra(Intent.EXTRA_TEXT), started.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void withNoAppToOpenAnIntentATapShowsAMessageInsteadOfCrashing() {
        MainActivity activity = start();
        // With activity checking on, startActivity throws ActivityNotFoundException when nothing
        // resolves the intent, which exercises the catch in open().
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        String message = activity.getString(R.string.no_app);

        assertTrue(shadowOf(activity).getOptionsMenu().performIdentifierAction(R.id.google_plus_follow, 0));
        assertEquals(message, ShadowToast.getTextOfLatestToast());

        // Clearing the recorded toast makes the next assertion prove the tap raised its own
        // message.
        ShadowToast.reset();
        ((GridView) activity.findViewById(R.id.grid)).performItemClick(null, 0, 0);
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }
}
