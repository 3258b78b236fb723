/*
 * Shows six finance helplines with their numbers in a fullscreen list under an ad banner. onCreate
 * sets the fullscreen flag, inflates activity_financial, loads the banner, then passes maintitle
 * and subtitle together to MyListAdapter2 on list2. There is no click handling, and onDestroy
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

public class Financial extends AppCompatActivity {

    ListView list;
    String[] maintitle ={
            "National Minorities Development & Finance Corporation",
            "LIC Housing Finance","SBI Mutual Fund",
            "Credit Guarantee Trust", "Tata Mutual Fund",
            "Kotak Mutual Fund"
    };

    /**
     * Six numbers for six titles, in the same order. The first, 14402, is a five-digit short code
     * rather than an 1800 number, so entries here have no fixed length.
     */
    String[] subtitle = {
            "14402","1800440005","1800223040","1800222659","1800220101",
            "1800222626"
    };

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_financial);

        loadBanner();
        // Both arrays go to the adapter together; they must stay the same length and order for
        // titles and numbers to line up.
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
        if (adView != null) {
            adView.destroy();
        }
        // super.onDestroy runs only after the banner has been released.
        super.onDestroy();
    }
}
