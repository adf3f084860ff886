/*
 * Acts as a menu screen for the ODI world cup section: it inflates its view binding and wires
 * three clickable cards, each opening another screen. The schedule card passes a "league" extra
 * set to "ODI" to ScheduleActivity. The title winner and venue cards start their activities with
 * no extras.
 */
package playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.WCODI.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.admanager.AdManagerAdView;

import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.Activity.ScheduleActivity;
import playing11.teambyexpert.expert11.dreamteam11.dreamteam.playing11.my11team.my11.dream11.databinding.ActivityOdiWcactivityBinding;

public class OdiWCActivity extends AppCompatActivity {
    ActivityOdiWcactivityBinding binding;
    private AdManagerAdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding=ActivityOdiWcactivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.cvSchedule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(OdiWCActivity.this, ScheduleActivity.class);
                // The key "league" and value "ODI" are plain strings that the receiving screen has
                // to match, so renaming one side alone breaks the link.
                intent.putExtra("league", "ODI");
                startActivity(intent);
            }
        });
        binding.cvTitleWinnerer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No extras are sent here because the list screen fetches its own data in its
                // onCreate.
                Intent intent=new Intent(OdiWCActivity.this, TitleWinnerListODIActivity.class);
                startActivity(intent);
            }
        });
        binding.cvVenue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(OdiWCActivity.this, VenueListODIActivity.class);
                startActivity(intent);
            }
        });
    }
}
