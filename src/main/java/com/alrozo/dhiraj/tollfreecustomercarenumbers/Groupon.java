/*
 * Shows two Groupon contacts, each as a label, a number and a menu hint, in a fullscreen list
 * under an ad banner. It is opened from row 4 of EasyAccess. onCreate sets the fullscreen flag,
 * inflates activity_groupon, loads the banner, then passes the three parallel arrays to
 * MyListAdapter4 on list4; onDestroy frees the banner.
 */
package com.alrozo.dhiraj.tollfreecustomercarenumbers;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class Groupon extends AppCompatActivity {

    ListView list;
    String[] maintitle = {

            "Customer Services", "Customer Support"
    };

    /**
     * Numbers by position: Customer Services is 8777887858 and Customer Support is 3126765773.
     */
    String[] subtitle1 = {

            "8777887858",
            "3126765773"
    };

    /**
     * Hints by position: row 0 says to press zero, and row 1 packs three menu choices into one
     * string.
     */
    String[] subtitle2 = {

            "Press Zero when recording start",
            "Press one for Daily Deals , Press two for Groupon Gateways , Press three for Groupon Goods"
    };

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_groupon);

        loadBanner();
        // Label, number and hint arrays must keep the same length and order.
        MyListAdapter4 adapter=new MyListAdapter4(this, maintitle, subtitle1, subtitle2);

        list=findViewById(R.id.list4);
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
        super.onDestroy();
    }
}
