/*
 * Lists eight health helplines with their numbers in a fullscreen ListView below an ad banner.
 * onCreate sets the fullscreen flag, inflates activity_health, loads the banner, and then binds
 * maintitle and subtitle through MyListAdapter2 to list2. No row responds to taps, and onDestroy
 * releases the banner.
 */
package com.alrozo.dhiraj.tollfreecustomercarenumbers;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class Health extends AppCompatActivity {

    ListView list;
    String[] maintitle ={
            "Pharma Jan Samadhan",
            "AIIMS",
            "AIDS Help Line","H1N1 FLU(Swine Flu) -Helpline",
            "VIMHANS-Child Care", "National AIDS Control Organisation (NACO)",
            "Reproductive health, Family planning and infant health",
            "Rudraksha"
    };

    /**
     * Eight numbers for eight titles, in the same order. For example, AIIMS at index 1 is paired
     * with 1800116117, and Rudraksha at index 7 with 1800214708.
     */
    String[] subtitle= {
            "1800111255","1800116117","1800111097","1800114377","1800113444","1800191800",
            "1800116555","1800214708"
    };

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_health);

        loadBanner();
        // Titles and numbers are handed over as a pair, so both arrays must change together.
        MyListAdapter2 adapter=new MyListAdapter2(this, maintitle, subtitle);

        list=findViewById(R.id.list2);
        list.setAdapter(adapter);
    }

    private void loadBanner() {
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        adContainer.addView(adView);
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Checked for null because the banner exists only once loadBanner has run.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
