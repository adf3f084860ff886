/*
 * Builds a menu of five series cards, each with an image loaded by Picasso and its own progress
 * bar, plus an ad banner. Four image URLs are formed from CricketFragmnet.baseUrl and a fixed
 * path. The fifth comes from the native method o(), whose library the static initializer loads.
 * Each Picasso callback hides its progress bar on success and does nothing on error, so a failed
 * load leaves that bar visible. Each card's click opens a separate activity with an explicit
 * Intent that carries no extras.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity.RSLActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity.T20WCupActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity.moreasia;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity.moreipl;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.WCODI.Activity.OdiWCActivity;

public class SeriesFragment extends Fragment {

    CardView ipl, asia, rsl, wt20 , cvOdiWC;
    ImageView one, two, three, four , ivOdiWC;
    /**
     * Each bar is hidden only by the success callback of its matching Picasso load.
     */
    ProgressBar progressBar, progressBar2, progressBar3, progressBar4,prgsOdiWC;
    /**
     * Bound in onCreateView before getBannerAds, which calls loadAd on it.
     */
    private AdManagerAdView adView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_series, container, false);
        // Has to be assigned before getBannerAds runs, because that method uses the field
        // directly.
        adView = view.findViewById(R.id.ad_view);
        getBannerAds();

        ipl = view.findViewById(R.id.ipl);
        asia = view.findViewById(R.id.asia);
        rsl = view.findViewById(R.id.cv_rsl);
        wt20 = view.findViewById(R.id.cv_t20_wcup);
        cvOdiWC = view.findViewById(R.id.cv_odi_wc);

        one = view.findViewById(R.id.one);
        two = view.findViewById(R.id.two);
        three = view.findViewById(R.id.three);
        four = view.findViewById(R.id.four);
        ivOdiWC = view.findViewById(R.id.iv_odi_wc);

        progressBar = view.findViewById(R.id.homeprogress);
        progressBar2 = view.findViewById(R.id.homeprogress2);
        progressBar3 = view.findViewById(R.id.homeprogress3);
        progressBar4 = view.findViewById(R.id.homeprogress4);
        prgsOdiWC = view.findViewById(R.id.prgs_odi_wc);

        // Picasso loads asynchronously; fit() defers the request until the ImageView has been
        // measured, and centerInside() scales the image to fit within those bounds.
        Picasso.get()
                .load(CricketFragmnet.baseUrl+"/Otheritem/My%20All%20Api/WT20.jpeg")
                .fit().centerInside()
                .into(one, new Callback() {
                    @Override
                    public void onSuccess() {
                        progressBar.setVisibility(View.GONE);
                    }

                    // Left empty, so on failure the progress bar stays visible and no error image
                    // is set.
                    @Override
                    public void onError(Exception e) {

                    }
                });
        Picasso.get()
                .load(CricketFragmnet.baseUrl+"/Otheritem/My%20All%20Api/IPL.jpeg")
                .fit().centerInside()
                .into(two, new Callback() {
                    @Override
                    public void onSuccess() {
                        progressBar2.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError(Exception e) {

                    }
                });
        Picasso.get()
                .load(CricketFragmnet.baseUrl+"/Otheritem/My%20All%20Api/ASIA_CUP.jpeg")
                .fit().centerInside()
                .into(three, new Callback() {
                    @Override
                    public void onSuccess() {
                        progressBar3.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError(Exception e) {

                    }
                });
        Picasso.get()
                .load(CricketFragmnet.baseUrl+"/Otheritem/My%20All%20Api/RSL.jpeg")
                .fit().centerInside()
                .into(four, new Callback() {
                    @Override
                    public void onSuccess() {
                        progressBar4.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError(Exception e) {

                    }
                });

        // o() can be called here because the static block loaded its library when the class was
        // initialised.
        Picasso.get()
                .load(o())
                .fit().centerInside()
                .into(ivOdiWC, new Callback() {
                    @Override
                    public void onSuccess() {
                        prgsOdiWC.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError(Exception e) {

                    }
                });

        // Each card starts its own activity with getActivity() as the context, and no data is
        // passed in the Intent.
        ipl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), moreipl.class));
            }
        });

        asia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), moreasia.class));

            }
        });

        rsl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), RSLActivity.class));
            }
        });

        wt20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), T20WCupActivity.class));
            }
        });

        cvOdiWC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), OdiWCActivity.class));
            }
        });

        return view;
    }
    /**
     * Starts Mobile Ads SDK initialisation and requests a banner straight away; the completion
     * listener is empty, so loadAd is not deferred until initialisation finishes.
     */
    public void getBannerAds() {
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // A default request with no targeting or extras.
        AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    // Image URL for the ODI World Cup card, supplied by the native library
    public native String o();

    static {
        // Runs once when the class is initialised, before any instance exists, so o() is bound
        // before onCreateView calls it; if the library is missing, this throws
        // UnsatisfiedLinkError.
        System.loadLibrary("hello-jni");
    }


}
