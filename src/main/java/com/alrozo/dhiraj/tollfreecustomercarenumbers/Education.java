/*
 * Displays a full-screen list of 11 education helplines, each title shown with a toll-free number,
 * beneath an ad banner. onCreate sets fullscreen, inflates activity_education, loads the banner,
 * then hands both arrays to MyListAdapter2 for the ListView list2. The screen has no click
 * handling, and onDestroy releases the banner.
 */
package com.alrozo.dhiraj.tollfreecustomercarenumbers;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class Education extends AppCompatActivity {


    ListView list;
    /**
     * Titles in display order. NCERT appears twice, at indexes 1 and 9, and both entries carry the
     * same number, 1800111265.
     */
    String[] maintitle ={
            "Anti Ragging Helpline","National Council of Educational Research and Training (NCERT)",
            "Central Board of Secondary Education (CBSE)- Helpline", "University Grant Commission - Helpline",
            "Kendriya Vidyalaya Sangathan (Delhi region-KVS)", "Navodaya Vidyalaya Samiti (NVS)",
            "The National Institute of Open Schooling (NIOS)", "National Commission for Minority Educational Institutions",
            "Virtual Call Centre of National Council for Teacher Education (NCTE)",
            "NCERT", "Amity University NCR Delhi"

    };

    /**
     * Numbers kept parallel by position to maintitle, 11 entries each. A title added without its
     * number would shift every later pairing.
     */
    String[] subtitle= {
            "18001805522","1800111265","1800118002","18001805522","1800118002","18003450092",
            "18001809393","1800110088","1800110039","1800111265","1800110000"
    };

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_education);

        // Runs after setContentView because loadBanner needs banner_container from the inflated
        // layout.
        loadBanner();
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
        // adView stays null if onCreate ended before loadBanner, so it is checked before destroy.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
