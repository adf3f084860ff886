/*
 * Runs the app's main screen, with a navigation drawer, a bottom navigation bar that swaps
 * fragments into one container, a banner ad, push-notification setup and a flexible in-app update
 * flow. Startup needs the shared ad manager in sample to be set first, because onCreate fails
 * without it. The update manager and the install listener are shared by onCreate, onResume, onStop
 * and the snackbar. The listener is registered on create and resume and removed on stop, so a
 * download that finishes in the background is still reported when the screen returns. Drawer items
 * open other screens or system intents, and bottom items replace the fragment in the main
 * container.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.cleversolutions.ads.AdError;
import com.cleversolutions.ads.AdSize;
import com.cleversolutions.ads.AdStatusHandler;
import com.cleversolutions.ads.AdViewListener;
import com.cleversolutions.ads.MediationManager;
import com.cleversolutions.ads.android.CASBannerView;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.onesignal.OneSignal;

import java.util.Objects;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.CricketFragmnet;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.MoreFragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.NewsFragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment.SeriesFragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.fragment.IPLStatsFragment;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.ActivityFirstBinding;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.games.Activity.GamesActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.sample;

public class FirstActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener  {
    ImageView ivSeriesBtm;
    LinearLayout linLayMatch;
LinearLayout linLayMore;
    LinearLayout linLayNews;
    LinearLayout linLaySeries;
    ImageView ivMatchBtm;
    ImageView ivNewsBtm;

    ImageView ivMoreBtm;
    ImageView tele;

    TextView tvmatvhBtm;
    TextView tvNewsBtm;

    TextView tvMoreBtm;
    TextView tvSeriesBtm;

    FloatingActionButton btnGames;
    /**
     * Tracks which custom bottom tab is active: 1 match, 2 news, 3 series, 4 more. It starts at 1
     * because btmNavigaiton shows the match tab as selected when it is set up.
     */
    int selected_tab = 1;
    /**
     * Passed as the request code when the update flow starts; onActivityResult receives it but
     * does not inspect it.
     */
    private static final int MY_REQUEST_CODE = 100;
    AppUpdateManager appUpdateManager;
    /**
     * Given to OneSignal.setAppId during onCreate, after the SDK has been initialised with this
     * context.
     */
    private static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";


    /*Google Add*/
    private AdManagerAdView adView;
    Toolbar toolbar;
    ActivityFirstBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFirstBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        // Objects.requireNonNull throws a NullPointerException if sample.adManager has not been
        // created yet, so the shared mediation manager must exist before this activity opens.
        MediationManager manager = Objects.requireNonNull(sample.adManager);
        createBanner(manager);

        // The local variable shadows the field. It is copied into the field so that onStop,
        // onResume and the install snackbar can reach the same manager later.
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(this);
        this.appUpdateManager = appUpdateManager;
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(
                appUpdateInfo ->
                {
                    // The update flow starts only when an update is available and the store allows
                    // the flexible type. In every other case the check does nothing, and the user
                    // keeps the current version with no prompt.
                    if (appUpdateInfo.updateAvailability()== UpdateAvailability.UPDATE_AVAILABLE){
                        if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)){
                            try {
                                appUpdateManager.startUpdateFlowForResult(appUpdateInfo,
                                        AppUpdateType.FLEXIBLE,
                                        this,MY_REQUEST_CODE);
                            } catch (IntentSender.SendIntentException e) {
                                // A failure to send the update intent is rethrown unchecked inside
                                // the success callback, so it is not handled here.
                                throw new RuntimeException(e);
                            }
                        }

                    }
                }
        );
        // The listener field is set by its initializer before onCreate runs, so it is never null
        // here. It reports download progress for the flow started above.
        appUpdateManager.registerListener(listener);
        toolbar = findViewById(R.id.toolbar);
        // OneSignal Initialization
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);
        OneSignal.initWithContext(this);
        OneSignal.setAppId(ONESIGNAL_APP_ID);

// promptForPushNotifications will show the native Android notification permission prompt.
        OneSignal.promptForPushNotifications();
        toolbar.setNavigationOnClickListener(view1 -> {

            onBackPressed();


        });
        // The toolbar must be the support action bar before the drawer toggle below is attached to
        // it.
        setSupportActionBar(toolbar);
        DrawerLayout drawerLayout = findViewById(R.id.one);
        // The toggle links the toolbar's navigation icon to the drawer with id one. syncState is
        // called after the listener is added so the icon matches the drawer's current open or
        // closed state.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(FirstActivity.this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();

        NavigationView navigationView = findViewById(R.id.two);
        navigationView.setNavigationItemSelectedListener(this);
        btnGames = findViewById(R.id.btnGames);
        btnGames.setOnClickListener(v -> startActivity(new Intent(FirstActivity.this, GamesActivity.class)));

// Shows the cricket fragment in fragView_main as the default content. Bottom-bar taps replace it
// in the same container.
loadFrag(new CricketFragmnet());

// Code for Bottom Menu
        binding.appBarMain.layContetnMain.btmNavigation.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each known item id replaces the main fragment with a new instance. The method
                // returns true for every item, including unknown ids, so the bar always marks the
                // tapped item as selected.
                switch (item.getItemId()) {
                    case R.id.btm_matches:
                        loadFrag(new CricketFragmnet());

                        break;
                    case R.id.btm_news:
                        loadFrag(new NewsFragment());

                        break;
                    case R.id.btm_series:
                        loadFrag(new SeriesFragment());

                        break;
                    case R.id.btm_more:
                        loadFrag(new MoreFragment());

                        break;
                    case R.id.btm_ipl_stats:
                        loadFrag(new IPLStatsFragment());

                        break;
                }
                return true;
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer. Otherwise it asks for confirmation, where Yes finishes
        // the activity and No (with a null listener) only dismisses the dialog. Because super is
        // never called, back never leaves this screen without that dialog.
        DrawerLayout drawerLayout = findViewById(R.id.one);
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            new AlertDialog.Builder(this).setMessage("You Want Exit?")
                    .setPositiveButton("Yes", (dialogInterface, i) -> finish())
                    .setNegativeButton("No", null)
                    .show();
        }
    }

    /**
     * Adds a banner from the shared mediation manager to the container layout. The adaptive size
     * makes it span the screen width with a height chosen by the SDK. The listener callbacks are
     * empty, so load failures leave the container without an ad and are not reported.
     */
    private void createBanner(MediationManager manager) {
        // CAS AD

        // Container for the banner ad
        LinearLayout container = findViewById(R.id.container);
        // Create AdView with Manager and Add to container
        CASBannerView banner = new CASBannerView(this, manager);

        // Makes the ad take up the full width of the screen and have an dynamic height.
        banner.setSize(AdSize.getAdaptiveBannerInScreen(this));

        // Add listener to check ad state
        banner.setAdListener(new AdViewListener() {
            @Override
            public void onAdViewLoaded(CASBannerView adView) {
            }

            @Override
            public void onAdViewFailed(CASBannerView adView, AdError adError) {
            }

            @Override
            public void onAdViewClicked(CASBannerView adView) {
            }

            @Override
            public void onAdViewPresented(CASBannerView adView, AdStatusHandler status) {
            }
        });

        // Show the banner in the container
        container.addView(banner);

        // CAS AD END
    }








    /**
     * Wires a custom four-tab bottom bar into the fragView container. Setup forces the match tab
     * into the selected look and loads the cricket fragment. Each click handler does nothing if
     * its tab is already selected. Otherwise it applies the selected background, shows its label,
     * hides the other labels, runs the grow animation, replaces the fragment and then records the
     * tab number in selected_tab.
     */
    void btmNavigaiton() {
        linLayMatch = findViewById(R.id.lin_lay_match_btm);
        linLayNews = findViewById(R.id.lin_lay_news_btm);
        linLayMore = findViewById(R.id.lin_lay_more_btm);
        linLaySeries = findViewById(R.id.lin_lay_series_btm);
        ivMatchBtm = findViewById(R.id.iv_matches_btm);
        ivNewsBtm = findViewById(R.id.iv_news_btm);
        ivMoreBtm = findViewById(R.id.iv_more_btm);
        ivSeriesBtm = findViewById(R.id.iv_series_btm);
        tvmatvhBtm = findViewById(R.id.tv_matches_btm);
        tvNewsBtm = findViewById(R.id.tv_news_btm);
        tvMoreBtm = findViewById(R.id.tv_more_btm);
        tvSeriesBtm = findViewById(R.id.tv_series_btm);

        linLayMatch.setBackgroundResource(R.drawable.bg_btm_selected);
        tvmatvhBtm.setVisibility(View.VISIBLE);
        ivMatchBtm.setColorFilter(getResources().getColor(R.color.white));


        linLayNews.setBackgroundResource(getResources().getColor(android.R.color.transparent));
        linLayMore.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        tvMoreBtm.setVisibility(View.GONE);
        tvNewsBtm.setVisibility(View.GONE);

        // Scales x from 0 to 1 while y stays at 1. The pivot is the view's left edge (x 0) and
        // bottom (y 1), so the highlight grows rightward from the left over 400 ms. fillAfter
        // keeps the final full-width state after the animation ends.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.0f, 1.0f, 1f, 1f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF,
                1f);
        scaleAnimation.setDuration(400);
        scaleAnimation.setFillAfter(true);
        linLayMatch.startAnimation(scaleAnimation);
        getSupportFragmentManager()
                .beginTransaction()
                .setReorderingAllowed(true)
                .replace(R.id.fragView, new CricketFragmnet())
                .commit();



        linLayMatch.setOnClickListener(v -> {
            // Skipping when selected_tab is already 1 avoids replaying the animation and
            // rebuilding the fragment on repeated taps. Because selected_tab starts at 1, the
            // first tap on this tab after setup does nothing.
            if (selected_tab != 1) {
                linLayMatch.setBackgroundResource(R.drawable.bg_btm_selected);
                tvmatvhBtm.setVisibility(View.VISIBLE);
                ivMatchBtm.setColorFilter(getResources().getColor(R.color.white));
                linLayNews.setBackgroundResource(getResources().getColor(android.R.color.transparent));
                linLayMore.setBackgroundColor(getResources().getColor(android.R.color.transparent));
                linLaySeries.setBackgroundColor(getResources().getColor(android.R.color.transparent));
                tvMoreBtm.setVisibility(View.GONE);
                tvNewsBtm.setVisibility(View.GONE);
                tvSeriesBtm.setVisibility(View.GONE);

                ScaleAnimation scaleAnimation1 = new ScaleAnimation(0.0f, 1.0f, 1f, 1f,
                        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF,
                        1f);
                scaleAnimation1.setDuration(400);
                scaleAnimation1.setFillAfter(true);
                linLayMatch.startAnimation(scaleAnimation1);

                getSupportFragmentManager()
                        .beginTransaction()
                        .setReorderingAllowed(true)
                        .replace(R.id.fragView, new CricketFragmnet())
                        .commit();






                // Updated only after the transaction is committed, so the guard above compares
                // against the tab that is now shown.
                selected_tab = 1;

            }


        });
        linLayNews.setOnClickListener(v -> {
            if (selected_tab != 2) {
                linLayNews.setBackgroundResource(R.drawable.bg_btm_selected);
                tvNewsBtm.setVisibility(View.VISIBLE);
                ivNewsBtm.setColorFilter(getResources().getColor(R.color.white));
                linLayMatch.setBackgroundResource(getResources().getColor(android.R.color.transparent));
                linLayMore.setBackgroundColor(getResources().getColor(android.R.color.transparent));
                linLaySeries.setBackgroundColor(getResources().getColor(android.R.color.transparent));
                tvMoreBtm.setVisibility(View.GONE);
                tvmatvhBtm.setVisibility(View.GONE);
                tvSeriesBtm.setVisibility(View.GONE);


                ScaleAnimation scaleAnimation1 = new ScaleAnimation(0.0f, 1.0f, 1f, 1f,
                        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF,
                        1f);
                scaleAnimation1.setDuration(400);
                scaleAnimation1.setFillAfter(true);
                linLayNews.startAnimation(scaleAnimation1);
                getSupportFragmentManager()
                        .beginTransaction()
                        .setReorderingAllowed(true)
                        .replace(R.id.fragView, new NewsFragment())
                        .commit();
                // Marks news as the active tab so a second tap on it is ignored.
                selected_tab = 2;
            }


        });

        linLaySeries.setOnClickListener(v -> {
            if (selected_tab != 3) {
                linLaySeries.setBackgroundResource(R.drawable.bg_btm_selected);
                tvSeriesBtm.setVisibility(View.VISIBLE);
                ivSeriesBtm.setColorFilter(getResources().getColor(R.color.white));
                linLayMatch.setBackgroundResource(getResources().getColor(android.R.color.transparent));
                linLayNews.setBackgroundColor(getResources().getColor(android.R.color.transparent));
                linLayMore.setBackgroundColor(getResources().getColor(android.R.color.transparent));
                tvmatvhBtm.setVisibility(View.GONE);
                tvNewsBtm.setVisibility(View.GONE);
                tvMoreBtm.setVisibility(View.GONE);


                ScaleAnimation scaleAnimation1 = new ScaleAnimation(0.0f, 1.0f, 1f, 1f,
                        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF,
                        1f);
                scaleAnimation1.setDuration(400);
                scaleAnimation1.setFillAfter(true);
                linLaySeries.startAnimation(scaleAnimation1);


                getSupportFragmentManager()
                        .beginTransaction()
                        .setReorderingAllowed(true)
                        .replace(R.id.fragView, new SeriesFragment())
                        .commit();
                // Marks series as the active tab so a second tap on it is ignored.
                selected_tab = 3;
            }


        });
        linLayMore.setOnClickListener(v1 -> {

            if (selected_tab != 4) {
                linLayMore.setBackgroundResource(R.drawable.bg_btm_selected);
                tvMoreBtm.setVisibility(View.VISIBLE);
                ivMoreBtm.setColorFilter(getResources().getColor(R.color.white));
                linLayMatch.setBackgroundResource(getResources().getColor(android.R.color.transparent));
                linLayNews.setBackgroundColor(getResources().getColor(android.R.color.transparent));
                linLaySeries.setBackgroundColor(getResources().getColor(android.R.color.transparent));
                tvmatvhBtm.setVisibility(View.GONE);
                tvNewsBtm.setVisibility(View.GONE);
                tvSeriesBtm.setVisibility(View.GONE);


                ScaleAnimation scaleAnimation1 = new ScaleAnimation(0.0f, 1.0f, 1f, 1f,
                        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF,
                        1f);
                scaleAnimation1.setDuration(400);
                scaleAnimation1.setFillAfter(true);
                linLayMore.startAnimation(scaleAnimation1);

                getSupportFragmentManager()
                        .beginTransaction()
                        .setReorderingAllowed(true)
                        .replace(R.id.fragView, new MoreFragment())
                        .commit();
                // Marks more as the active tab so a second tap on it is ignored.
                selected_tab = 4;
            }


        });


    }




    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Passes every menu item to the default handling without any handling of its own.
        return super.onOptionsItemSelected(item);
    }


    @SuppressLint("NonConstantResourceId")

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        // Handles drawer items. The disclaimer item opens its activity. Share sends a plain-text
        // store link built from this app's package name through a chooser. Privacy opens the
        // policy page with an ACTION_VIEW intent. Any other id falls through to the default case
        // and only closes the drawer.
        switch (item.getItemId()) {


            case R.id.dis:
                startActivity(new Intent(getApplicationContext(), DisciamerActivity.class));
                break;


            case R.id.nav_share: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=" + getPackageName();
                String shareSub = "Share";
                intent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(intent, "Share using"));

            }
            break;
            case R.id.Privacy:
                Intent intent3 = new Intent(Intent.ACTION_VIEW);
                intent3.setData(Uri.parse("https://developer.example/playing-11-privacy-policy.html"));
                startActivity(intent3);
                break;


            default:
                break;



        }
        // Runs after every branch, so the drawer closes whichever item was chosen. Returning true
        // marks the item as selected.
        DrawerLayout drawerLayout = findViewById(R.id.one);
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;

    }

    /**
     * Called by the update manager on each install state change. Only the DOWNLOADED state shows
     * the install prompt, and the other states, such as downloading or failed, are ignored.
     */
    InstallStateUpdatedListener listener = state -> {
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            popupSnackbarForCompleteUpdate();
        }
    };
    @Override
    protected void onStop() {
        super.onStop();
        // Unregistered when the screen stops so the manager holds no callback into a stopped
        // activity. onResume registers it again.
        appUpdateManager.unregisterListener(listener);

    }
    @Override
    protected void onResume() {
        super.onResume();
        // Registration is renewed on resume, and the install status is queried again. A download
        // that finished while the screen was stopped, when no listener was attached, still
        // produces the install prompt.
        appUpdateManager.registerListener(listener);
        appUpdateManager
                .getAppUpdateInfo()
                .addOnSuccessListener(
                        appUpdateInfo -> {
                            if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                                popupSnackbarForCompleteUpdate();
                            }
                        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // The result of the update flow started with MY_REQUEST_CODE is not inspected. The flow is
        // followed only through the install listener.
        super.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * LENGTH_INDEFINITE keeps the prompt on screen until the user acts or it is replaced. The
     * INSTALL action calls completeUpdate, which asks the update manager to install the downloaded
     * update.
     */
    private void popupSnackbarForCompleteUpdate() {
        Snackbar snackbar =
                Snackbar.make(
                        findViewById(android.R.id.content),
                        "An update has just been downloaded.",
                        Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("INSTALL", view -> appUpdateManager.completeUpdate());
        snackbar.setActionTextColor(getResources().getColor(R.color.colorPrimary));
        snackbar.show();
    }

    /**
     * Replaces whatever fragment is in fragView_main without adding to the back stack, so back
     * presses go to onBackPressed rather than to earlier tabs.
     */
    void loadFrag(Fragment fragment){
        getSupportFragmentManager().beginTransaction().replace(R.id.fragView_main,fragment).commit();

    }
}
