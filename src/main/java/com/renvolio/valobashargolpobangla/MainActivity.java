/*
 * Runs the app's main screen. onCreate starts the mobile ads SDK setup, installs the toolbar and
 * registers a connectivity receiver that calls back into this activity. It then shows a StoryHead
 * fragment, requests an interstitial and posts the banner setup task. The fields bannerView and
 * interstitialAd are shared: connectivity callbacks and onResume rebuild the banner, and onPause
 * and onResume forward to the banner's service object. Back presses are counted so that the stored
 * interstitial is used and reloaded during deeper navigation, and an exit dialog appears when the
 * back stack is empty.
 */
package com.renvolio.valobashargolpobangla;

import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.renvolio.commonapps.StoryHead;

import d2.e_2;
import d2.f_2;
import d2.g_2;
import d2.j_2;

import j2.h0_2;
import j2.h2_2;
import j2.k2_2;
import j2.l2_2;
import j2.m_2;
import j2.n2_2;
import j2.o2_2;

import j3.cq;
import j3.gz;
import j3.j70;
import j3.or;
import j3.q70;

import java.util.Objects;

import ui.AdsInitListener;
import ui.BannerSetupTask;
import ui.DismissClickListener;
import ui.ExitAppListener;
import ui.RateAppListener;

/**
 * Registered as its own receiver's listener, so onConnectionLost and onConnectionRestored run on
 * this activity.
 */
public class MainActivity extends AppCompatActivity implements ConnectivityReceiver.ConnectivityListener {

    public m2.a_2 interstitialAd;
    public g_2 bannerView;
    /**
     * Counts presses handled by the last branch of onBackPressed and is reset to ZERO only after
     * the interstitial branch runs.
     */
    public int backPressCount = ZERO;
    public FrameLayout adContainer;
    public ConnectivityReceiver connectivityReceiver;
    public static final int ZERO = 0;

    @Override
    public final void onBackPressed() {
        // With a count of 2 and three back stack entries, the stored ad is passed this activity
        // and cleared, the count resets, a new load starts and the stack pops. With a count of 2
        // but one entry, the press falls to the last branch and is counted again.
        if (backPressCount >= 2 && getSupportFragmentManager().getBackStackEntryCount() >= 2) {
            if (interstitialAd != null) {
                interstitialAd.d(this);
                // Cleared so the same object is not used twice; the reload below fills the field
                // again only when its load callback succeeds.
                interstitialAd = null;
            }
            backPressCount = ZERO;
            loadInterstitialAd();
            super.onBackPressed();
        } else if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Not cancelable, so touching outside the dialog or pressing back does not dismiss it;
            // one of the three buttons must be chosen.
            builder.setCancelable(false);
            builder.setIcon(R.drawable.app_icon);
            builder.setTitle(getString(R.string.app_name));
            builder.setMessage(getString(R.string.app_exit_message));
            builder.setPositiveButton(getString(R.string.app_exit_yes), new ExitAppListener(this));
            builder.setNegativeButton(getString(R.string.app_exit_no), DismissClickListener.INSTANCE);
            builder.setNeutralButton(getString(R.string.app_exit_rate_us), new RateAppListener(this));
            builder.create().show();
        } else {
            // Each shallow press is counted and starts a fresh interstitial load, which replaces
            // the field's value when its success callback fires.
            backPressCount++;
            loadInterstitialAd();
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Initialize the mobile ads SDK once, registering the listener for completion.
        AdsInitListener initListener = AdsInitListener.INSTANCE;
        o2_2 settingManager = o2_2.c();
        // The checks and the flag write below happen under this lock, so two concurrent callers
        // here cannot both take the last branch.
        synchronized (settingManager.b) {
            init: {
                if (settingManager.d) {
                    o2_2.c().a.add(initListener);
                } else if (settingManager.e) {
                    settingManager.b();
                } else {
                    // Set before the setup work, so a later call here takes the first branch and
                    // only adds its listener.
                    settingManager.d = true;
                    o2_2.c().a.add(initListener);
                    try {
                        settingManager.f(this);
                        settingManager.c.U2(new n2_2(settingManager));
                        settingManager.c.y3(new gz());
                        Objects.requireNonNull(settingManager.f);
                        Objects.requireNonNull(settingManager.f);
                    } catch (RemoteException e) {
                        // A remote failure is only logged, and setup continues with the steps
                        // after the try.
                        q70.h("MobileAdsSettingManager initialization failed", e);
                    }
                    cq.c(this);
                    if ((Boolean) or.a.e()) {
                        if ((Boolean) m_2.d.c.a(cq.F7)) {
                            q70.b("Initializing on bg thread");
                            j70.a.execute(new k2_2(settingManager, this));
                            // Leaves the labeled block so the calling-thread paths below are
                            // skipped once the work is handed to the executor.
                            break init;
                        }
                    }
                    // Without the background path, the choice is between executor j70.b and
                    // running on the calling thread.
                    if ((Boolean) or.b.e()) {
                        if ((Boolean) m_2.d.c.a(cq.F7)) {
                            j70.b.execute(new l2_2(settingManager, this));
                        } else {
                            q70.b("Initializing on calling thread");
                            settingManager.e(this, initListener);
                        }
                    } else {
                        q70.b("Initializing on calling thread");
                        settingManager.e(this, initListener);
                    }
                }
            }
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        connectivityReceiver = new ConnectivityReceiver();
        // The listener is added before checkState, so any callback that checkState makes reaches
        // this activity.
        connectivityReceiver.listeners.add(this);
        connectivityReceiver.checkState(this);

        // Unregistered in onDestroy, which must stay paired with this call.
        registerReceiver(connectivityReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));

        StoryHead fragment = new StoryHead();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fragment_container, fragment);
        transaction.commit();

        loadInterstitialAd();

        adContainer = findViewById(R.id.ad_view_container);
        // Posted so the task runs after the container's layout pass, when its width can be
        // nonzero.
        adContainer.post(new BannerSetupTask(this));
    }

    @Override
    public final void onDestroy() {
        connectivityReceiver.listeners.remove(this);
        unregisterReceiver(connectivityReceiver);
        if (bannerView != null) {
            bannerView.a();
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        if (bannerView != null) {
            // If the service object is null, the call is skipped. A RemoteException is only
            // logged, so the lifecycle call still reaches super.
            h2_2 adManager = bannerView.h;
            Objects.requireNonNull(adManager);
            try {
                h0_2 adService = adManager.i;
                if (adService != null) {
                    adService.B();
                }
            } catch (RemoteException e) {
                q70.i("#007 Could not call remote method.", e);
            }
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (bannerView != null) {
            h2_2 adManager = bannerView.h;
            Objects.requireNonNull(adManager);
            try {
                h0_2 adService = adManager.i;
                if (adService != null) {
                    adService.z();
                }
            } catch (RemoteException e) {
                q70.i("#007 Could not call remote method.", e);
            }
        } else {
            // With no banner yet, a new one is built and requested here.
            loadBannerAd();
        }
    }

    /**
     * Each call builds a new banner and replaces whatever view the container held.
     */
    public final void loadBannerAd() {
        bannerView = new g_2(this);
        bannerView.setAdUnitId(getString(R.string.banner_ads));
        adContainer.removeAllViews();
        adContainer.addView(bannerView);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == ZERO) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to density-independent units; for example, 1080 px at density 3.0 gives
        // 360.
        int adWidth = (int) (adWidthPixels / density);
        f_2 adSize;
        Resources resources = (getApplicationContext() != null ? getApplicationContext() : this).getResources();
        DisplayMetrics displayMetrics;
        int screenHeight;
        if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null
                && resources.getConfiguration() != null) {
            // Screen height in density-independent units, for example 2340 px / 3.0 = 780. The
            // value -1 marks missing resources and selects the fixed fallback size below.
            screenHeight = Math.round(displayMetrics.heightPixels / displayMetrics.density);
        } else {
            screenHeight = -1;
        }
        if (screenHeight == -1) {
            adSize = f_2.q;
        } else {
            // Adaptive banner height: at most 15% of the screen height (max 90), at least 50.
            int maxHeight = Math.min(90, Math.round(screenHeight * 0.15F));
            // For width 360 and height 780: 360 is not above 432, so adHeight = round(360/320*50)
            // = 56. The cap is min(90, round(117)) = 90, and the final height is max(min(56, 90),
            // 50) = 56.
            int adHeight;
            if (adWidth > 655) {
                // Width 700 gives round(700/728*90) = 87, which is under the cap of 90 on tall
                // screens.
                adHeight = Math.round(adWidth / 728.0F * 90.0F);
            } else if (adWidth > 632) {
                adHeight = 81;
            } else if (adWidth > 526) {
                adHeight = Math.round(adWidth / 468.0F * 60.0F);
            } else if (adWidth > 432) {
                adHeight = 68;
            } else {
                adHeight = Math.round(adWidth / 320.0F * 50.0F);
            }
            // The floor of 50 is applied last, so it wins over a smaller cap: a 300-unit screen
            // caps at round(45) = 45 but still gets 50.
            adSize = new f_2(adWidth, Math.max(Math.min(adHeight, maxHeight), 50));
        }
        adSize.d = true;
        bannerView.setAdSize(adSize);

        e_2.a_2 adRequestBuilder = new e_2.a_2();
        // The request is built from an empty builder, in the same way as the interstitial request.
        e_2 adRequest = new e_2(adRequestBuilder);

        bannerView.b(adRequest);
    }

    public final void loadInterstitialAd() {
        e_2.a_2 adRequestBuilder = new e_2.a_2();
        e_2 adRequest = new e_2(adRequestBuilder);

        // The anonymous callback writes interstitialAd: an error clears it, and a success stores
        // the loaded object and attaches an InterstitialCallback bound to this activity.
        m2.a_2.a(this, getString(R.string.interstitial_ads), adRequest, new androidx.activity.result.d_2() {
            @Override
            public final void a(j_2 adError) {
                interstitialAd = null;
            }

            @Override
            public final void b(Object obj) {
                interstitialAd = (m2.a_2) obj;
                interstitialAd.b(new InterstitialCallback(MainActivity.this));
            }
        });
    }

    @Override
    public final void onConnectionLost() {
        // bannerView stays non-null after a(), so a later onResume forwards to it instead of
        // rebuilding.
        if (bannerView != null) {
            bannerView.a();
        }
    }

    @Override
    public final void onConnectionRestored() {
        // Builds a fresh banner each time connectivity returns.
        loadBannerAd();
    }

    @Override
    public final boolean onSupportNavigateUp() {
        // Up navigation reuses the back logic, including press counting and the exit dialog.
        onBackPressed();
        return true;
    }

    public final void setActionBarTitle(String title) {
        // Throws NullPointerException if no support action bar is set; onCreate installs the
        // toolbar as that bar.
        Objects.requireNonNull(getSupportActionBar()).setTitle(title);
    }

    public final void enableHomeUp() {
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
    }
}
