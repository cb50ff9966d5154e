/*
 * Robolectric tests of MainActivity: its launch screen, the ads initialisation, banner sizing and
 * lifecycle, the exit dialog, the back-press interstitial and the toolbar helpers. The ads
 * settings from o2_2.c() are one object per process, so they carry over between activities in a
 * test. m2.a_2.nextLoadError is static and makes the next interstitial load fail, so tearDown
 * clears it after each test. Most steps are followed by idle(), which runs work posted to the main
 * looper before anything is asserted.
 */
package com.renvolio.valobashargolpobangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;

import com.renvolio.commonapps.StoryHead;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import d2.FullScreenCallback;
import d2.f_2;
import d2.g_2;
import d2.j_2;
import j2.o2_2;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Kept in a field so tests can drive later lifecycle steps on the same activity that start()
     * created.
     */
    private ActivityController<MainActivity> controller;

    private MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // setup() runs create through resume and makes the activity visible; idling then runs the
        // posted work, such as the banner reload after layout.
        idle();
        return controller.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        // A test that sets the error but never loads would make the next test's first interstitial
        // load fail; a load reads the error and clears it.
        m2.a_2.nextLoadError = null;
    }

    @Test
    public void startShowsListUnderToolbarAndStartsAdsOnce() {
        // The lifecycle is stepped by hand up to resume, so the banner made before layout can be
        // kept and compared with the one made after visible().
        controller = Robolectric.buildActivity(MainActivity.class).create().start().postCreate(null).resume();
        g_2 beforeLayout = controller.get().bannerView;
        controller.visible();
        idle();
        MainActivity activity = controller.get();
        // The banner is set up again once the container is laid out.
        assertNotSame(beforeLayout, activity.bannerView);
        assertEquals(activity.getString(R.string.app_name_bangla),
                activity.getSupportActionBar().getTitle());
        assertTrue(activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container) instanceof StoryHead);
        o2_2 ads = o2_2.c();
        // d and e both set: initialising has started and its end step has run.
        assertTrue(ads.d && ads.e);
        assertNotNull(activity.interstitialAd);
        g_2 banner = activity.bannerView;
        assertSame(activity.adContainer, banner.getParent());
        assertEquals(activity.getString(R.string.banner_ads), banner.getAdUnitId());
        assertNotNull(banner.getRequest());

        // A second start in the same process queues its listener and initialises nothing again.
        o2_2.Client client = ads.c;
        // A second launch must find the client already set up and only add its listener to a; b()
        // would clear a, so the size grows by one only if no new initialisation tells the
        // listeners.
        int queued = ads.a.size();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertSame(client, ads.c);
        assertEquals(queued + 1, ads.a.size());
    }

    @Test
    public void bannerFollowsActivityLifecycle() {
        start();
        g_2 banner = controller.get().bannerView;
        controller.pause();
        // h.i is the service a load gives the banner; the activity's pause and resume must reach
        // it, and resuming must keep the same banner.
        assertTrue(banner.h.i.isPaused());
        controller.resume();
        assertFalse(banner.h.i.isPaused());
        assertSame(banner, controller.get().bannerView);
        // Destroying the activity must destroy the banner, which also clears h.i.
        controller.pause().stop().destroy();
        assertTrue(banner.isDestroyed());
    }

    private f_2 bannerSizeFor(MainActivity activity, int containerWidthPx) {
        // Laying out the container by hand sets the width loadBannerAd reads; the size it returns
        // is in dp.
        activity.adContainer.layout(0, 0, containerWidthPx, 10);
        activity.loadBannerAd();
        return activity.bannerView.getAdSize();
    }

    @Test
    public void bannerHeightFollowsWidthBandsAndClamps() {
        // At mdpi one px is one dp, so the widths below are dp widths, and a 1000 dp tall screen
        // puts the 15% cap at 150, above every expected height.
        RuntimeEnvironment.setQualifiers("w800dp-h1000dp-mdpi");
        MainActivity activity = start();
        // Pairs of container width in dp and expected height: 320 gives 50, widths up to 728 give
        // heights rising to 90, and 800 still gives 90.
        int[][] widthToHeight = {{320, 50}, {400, 63}, {433, 68}, {600, 77}, {640, 81}, {728, 90}, {800, 90}};
        for (int[] pair : widthToHeight) {
            f_2 size = bannerSizeFor(activity, pair[0]);
            assertEquals(pair[0], size.getWidth());
            assertEquals("width " + pair[0], pair[1], size.getHeight());
            // d marks a size worked out for the width, unlike the fixed f_2.q.
            assertTrue(size.d);
        }
        // An unlaid container counts as the full screen width.
        assertEquals(800, bannerSizeFor(activity, 0).getWidth());

        // Width is measured in dp: 1200 px at density 2 is 600 dp.
        RuntimeEnvironment.setQualifiers("w800dp-h1000dp-xhdpi");
        // 1200 px at xhdpi, density 2, gives 600 dp.
        assertEquals(600, bannerSizeFor(activity, 1200).getWidth());

        // Height is capped at 15% of the screen height, but never below 50.
        RuntimeEnvironment.setQualifiers("w800dp-h400dp-mdpi");
        // 15% of 400 dp is 60, below the 90 that 728 dp would give.
        assertEquals(60, bannerSizeFor(activity, 728).getHeight());
        RuntimeEnvironment.setQualifiers("w800dp-h200dp-mdpi");
        // 15% of 200 dp is 30, so the floor of 50 is used instead.
        assertEquals(50, bannerSizeFor(activity, 728).getHeight());
    }

    /** An activity whose application context has no resources, so no display metrics. */
    public static class NoMetricsActivity extends MainActivity {
        /**
         * Starts false so setup() runs with real resources; the test sets it only after launch.
         */
        boolean noMetrics;

        @Override
        public Context getApplicationContext() {
            if (!noMetrics) {
                return super.getApplicationContext();
            }
            // Wrapping the real application context keeps the rest of it working while
            // getResources() returns null.
            return new ContextWrapper(super.getApplicationContext()) {
                @Override
                public Resources getResources() {
                    return null;
                }
            };
        }
    }

    @Test
    public void bannerWithoutDisplayMetricsTakesFixedSize() {
        NoMetricsActivity activity = Robolectric.buildActivity(NoMetricsActivity.class).setup().get();
        activity.noMetrics = true;
        activity.loadBannerAd();
        // assertSame: the shared fixed size object itself, not an equal size.
        assertSame(f_2.q, activity.bannerView.getAdSize());
    }

    private static void setConnected(Context context, boolean connected) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means offline.
        shadowOf(manager).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED) : null);
        // The broadcast goes to whatever receiver the activity registered, and idle() lets the
        // main looper deliver it.
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
    }

    @Test
    public void connectionLossDestroysBannerAndRestoreLoadsNewOne() {
        MainActivity activity = start();
        g_2 banner = activity.bannerView;
        setConnected(activity, false);
        assertTrue(banner.isDestroyed());
        setConnected(activity, true);
        // Restoring must make a new banner, load it so h.i is set, and leave one view in the
        // container, so the destroyed banner must be gone.
        assertNotSame(banner, activity.bannerView);
        assertNotNull(activity.bannerView.h.i);
        assertEquals(1, activity.adContainer.getChildCount());
    }

    @Test
    public void exitDialogOnListAndItsButtons() {
        MainActivity activity = start();
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Not cancelable, so the dialog closes only through its buttons.
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(activity.getString(R.string.app_name),
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(activity.getString(R.string.app_exit_message),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(R.drawable.app_icon, shadowOf(((ImageView) dialog.findViewById(android.R.id.icon))
                .getDrawable()).getCreatedFromResId());

        // The negative button only dismisses; the activity keeps running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The neutral button opens the store page for this app's package by its market URI.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + activity.getPackageName(), rate.getDataString());

        // The same dialog object's positive button then finishes the activity.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backPressCounterShowsInterstitialOnlyWithTwoStoriesStacked() {
        MainActivity activity = start();
        android.widget.ListView list = activity.findViewById(R.id.listView);

        // One story on the stack: each back raises the counter and shows no ad.
        activity.backPressCount = 2;
        // Each item click pushes one story onto the back stack, as the counts below show.
        list.performItemClick(null, 0, 0);
        idle();
        boolean[] shown = {false};
        FullScreenCallback recorder = new FullScreenCallback() {
            @Override
            public void onAdShowed() {
                shown[0] = true;
            }
        };
        // a_2 keeps one callback, so the recorder replaces any the activity set on this ad.
        activity.interstitialAd.b(recorder);
        activity.onBackPressed();
        idle();
        assertEquals(3, activity.backPressCount);
        assertFalse(shown[0]);
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());

        // Two stories stacked and the counter at 2 or more: the ad shows, the counter resets and
        // a new ad is loaded.
        list = activity.findViewById(R.id.listView);
        list.performItemClick(null, 1, 1);
        list.performItemClick(null, 2, 2);
        idle();
        assertEquals(2, activity.getSupportFragmentManager().getBackStackEntryCount());
        m2.a_2 ad = activity.interstitialAd;
        ad.b(recorder);
        activity.onBackPressed();
        idle();
        assertTrue(shown[0]);
        assertEquals(0, activity.backPressCount);
        assertNotNull(activity.interstitialAd);
        // A different ad object shows the activity loaded a new one instead of keeping the one it
        // showed.
        assertNotSame(ad, activity.interstitialAd);
        // One back press pops only one story.
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());

        // Without a loaded ad the same branch still resets the counter and goes back.
        activity.backPressCount = 2;
        // With one story still stacked, this click brings the stack back to two.
        list.performItemClick(null, 3, 3);
        idle();
        // The failed reload leaves interstitialAd null, so the back press takes the ad branch with
        // no ad to show.
        m2.a_2.nextLoadError = new j_2("no fill");
        activity.loadInterstitialAd();
        activity.onBackPressed();
        idle();
        assertEquals(0, activity.backPressCount);
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void interstitialIsDroppedOnFailedLoadAndAfterItsShow() {
        MainActivity activity = start();
        m2.a_2.nextLoadError = new j_2("no fill");
        activity.loadInterstitialAd();
        // A failed load clears the field.
        assertNull(activity.interstitialAd);

        activity.loadInterstitialAd();
        m2.a_2 ad = activity.interstitialAd;
        // Showing runs the activity's callback, which clears the field once the ad has shown and
        // been dismissed.
        ad.d(activity);
        assertNull(activity.interstitialAd);

        // A second show fails, and the callback lets go of the ad again.
        activity.interstitialAd = ad;
        // a_2 remembers it was shown, so this call takes onAdFailedToShow, and that path must
        // clear the field too.
        ad.d(activity);
        assertNull(activity.interstitialAd);
    }

    @Test
    public void toolbarCalls() {
        MainActivity activity = start();
        activity.setActionBarTitle("title");
        assertEquals("title", activity.getSupportActionBar().getTitle());
        activity.enableHomeUp();
        assertTrue((activity.getSupportActionBar().getDisplayOptions()
                & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        android.widget.ListView list = activity.findViewById(R.id.listView);
        list.performItemClick(null, 5, 5);
        idle();
        // Navigating up must pop the story and return true; back on the list, the title is again
        // the Bangla app name.
        assertTrue(activity.onSupportNavigateUp());
        idle();
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals(activity.getString(R.string.app_name_bangla),
                activity.getSupportActionBar().getTitle());
    }
}
