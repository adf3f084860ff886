/*
 * Scrapes news cards from a web page in the background and lists them in a RecyclerView, with a
 * banner ad. The hello-jni native library supplies o() through o13(), which give the page address,
 * element id, selectors, attribute names and link prefix that the parser uses. onCreateView clears
 * parseItems and starts LoadNewsTask; doInBackground fills the list with Jsoup. onPostExecute, on
 * the main thread, hides the progress bar, reports an IOException with a toast and attaches a
 * ParseAdapter over whatever items were collected.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Fragment;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.io.IOException;
import java.util.ArrayList;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter.ApiAdpter;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Adapter.ParseAdapter;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Model.ParseItem;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.R;

public class NewsFragment extends Fragment implements ApiAdpter.OnItemClickListener {
    private ParseAdapter adapter;
    /**
     * The list is final and is cleared before each LoadNewsTask starts, so a second task on the
     * same fragment does not add to the items already there.
     */
    private final ArrayList<ParseItem> parseItems = new ArrayList<>();
    ProgressBar progressBar;
    RecyclerView recyclerView;
    String link4, link5;
    String DDR;
    private AdManagerAdView adView;

    public NewsFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    static {
        // Runs once when the class is first loaded, before any native method below can be called;
        // if the library cannot be found, class loading fails with UnsatisfiedLinkError.
        System.loadLibrary("hello-jni");
    }

    /**
     * doInBackground uses the fourteen native getters as follows: o() for the page address, o1()
     * for the container id, o2() and o3() to pick cards, o4() to o7() for the image attribute,
     * o8() and o9() for the title, o10() to o12() for the link, and o13() as the link prefix.
     */
    public native String o();

    public native String o1();

    public native String o2();

    public native String o3();

    public native String o4();

    public native String o5();

    public native String o6();

    public native String o7();

    public native String o8();

    public native String o9();

    public native String o10();

    public native String o11();

    public native String o12();

    public native String o13();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view = inflater.inflate(R.layout.fragment_news, container, false);
        progressBar = view.findViewById(R.id.progress);
        adView = view.findViewById(R.id.ad_view);
        // adView is found first because getBannerAds loads into it.
        getBannerAds();
        recyclerView = view.findViewById(R.id.recyclerView);
        parseItems.clear();
        LoadNewsTask loadNewsTask = new LoadNewsTask();
        // execute() runs doInBackground off the main thread, so onCreateView returns before any
        // item exists.
        loadNewsTask.execute();


        return view;
    }

    @Override
    public void onItemClick(int position) {
    }

    public class LoadNewsTask extends AsyncTask<Void, Void, Void> {
        /**
         * Written only on the worker thread in doInBackground and read afterwards in
         * onPostExecute, which AsyncTask calls after doInBackground returns.
         */
        private boolean loadFailed;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            progressBar.setVisibility(View.GONE);
            // The getContext() check skips the toast when the fragment is no longer attached.
            if (loadFailed && getContext() != null) {
                Toast.makeText(getContext(), "Could not load news", Toast.LENGTH_SHORT).show();
            }
            // The layout manager and adapter are set even after a failure, so the list shows
            // whatever was added before the exception, possibly nothing.
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            adapter = new ParseAdapter(parseItems, getContext());
            recyclerView.setAdapter(adapter);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                String newsUrl = o();
                Document document = Jsoup.connect(newsUrl).get();
                Element container = document.getElementById(o1());
                Elements divs = container.select(o2());
                // Each matched div is picked by index with divs.eq(i), so the following selections
                // stay scoped to that one div.
                for (int i = 0; i < divs.size(); i++) {
                    Elements list_card = divs.eq(i).select(o3());
                    // Jsoup's attr returns an empty string when no selected element has the
                    // attribute, so a card without an image yields "" and is dropped below.
                    String image = list_card.select(o4()).select(o5()).select(o6()).attr(o7());
                    String title = list_card.select(o8()).select(o9()).text();
                    String linkc = list_card.select(o10()).select(o11()).attr(o12());
                    // The stored link is the o13() prefix followed by the scraped value, with no
                    // separator added between them.
                    String link = o13() + linkc;
                    System.out.println(image);
                    System.out.println(title);
                    System.out.println(link);
                    // Only cards with a non-empty image become items; their title and link may
                    // still be empty.
                    if (!image.isEmpty()) {
                        ParseItem item = new ParseItem(image, title, link);
                        parseItems.add(item);
                    }


                }
            } catch (IOException e) {
                // Reported to the user in onPostExecute
                loadFailed = true;
            }
            // The Void result is null; the items and the failure flag reach onPostExecute through
            // fields.
            return null;
        }
    }


    /**
     * initialize gets an empty listener, and the ad is loaded immediately without waiting for
     * initialization.
     */
    public void getBannerAds() {
        MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdManagerAdRequest adManagerAdRequest=new AdManagerAdRequest.Builder().build();
        adView.loadAd(adManagerAdRequest);

    }

}
