/*
 * Hosts the stats section by loading a banner ad and then setting up a ViewPager2 with
 * PagerAdapterStats. The pager is linked to a TabLayout, so its three pages get the labels "All",
 * "Batting" and "Bowling". All of this happens in onCreateView, and the ad request is sent before
 * the pager is built.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.tabs.TabLayoutMediator;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.IPL.playerStats.adapter.PagerAdapterStats;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.FragmentIPLStatsBinding;

public class IPLStatsFragment extends Fragment {


    FragmentIPLStatsBinding binding;

    PagerAdapterStats pagerAdapterStats;

    /**
     * The mediator reads this array by tab position, so it must match the order and count of the
     * pages that PagerAdapterStats creates.
     */
    String[] titles = new String[]{"All", "Batting", "Bowling"};


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        binding = FragmentIPLStatsBinding.inflate(getLayoutInflater());

        getBannerAds();

        // Uses this fragment, so the pages live in its child fragment manager and go with it.
        pagerAdapterStats = new PagerAdapterStats(this);
        binding.vpNewsAndTeam.setAdapter(pagerAdapterStats);

        // attach needs the ViewPager2 to have its adapter already, so this line must stay after
        // setAdapter.
        new TabLayoutMediator(binding.tabs, binding.vpNewsAndTeam, ((tab, position) -> tab.setText(titles[position]))).attach();

        return binding.getRoot();
    }


    public void getBannerAds() {
        // The completion callback does nothing, and loadAd below is called without waiting for it.
        MobileAds.initialize(getContext(),
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });


        AdManagerAdRequest request = new AdManagerAdRequest.Builder().build();
        // Loads into the adView from the binding, so getBannerAds only works after the binding is
        // inflated in onCreateView.
        binding.adView.loadAd(request);


    }

}
