/*
 * Lists two energy-sector helplines with their toll-free numbers in a fullscreen ListView below an
 * ad banner. It follows the same sequence as the other list screens: fullscreen flag, the
 * activity_energy layout, loadBanner, then MyListAdapter2 over maintitle and subtitle on list2.
 * onDestroy frees the banner.
 */
package com.alrozo.dhiraj.tollfreecustomercarenumbers;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class Energy extends AppCompatActivity {

    ListView list;
    String[] maintitle ={
            "Central Building Research Institute (CBRI)","Indian Renewable Energy Development Agency Limited (IREDA)"
    };

    /**
     * One number per title in the same order: CBRI is paired with 18002700800 and IREDA with
     * 1800111442.
     */
    String[] subtitle= {
            "18002700800","1800111442"
    };

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_energy);

        loadBanner();
        MyListAdapter2 adapter=new MyListAdapter2(this, maintitle, subtitle);

        list=findViewById(R.id.list2);
        list.setAdapter(adapter);
    }

    private void loadBanner() {
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // BANNER_HEIGHT_50 requests a banner 50 dp tall.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        adContainer.addView(adView);
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Skips destroy when loadBanner never assigned the banner.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
