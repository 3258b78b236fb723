/*
 * Shows Google support contacts as rows built from three parallel arrays: a label, a phone number
 * and a menu hint for reaching a person. It is opened from row 5 of the EasyAccess list. onCreate
 * goes fullscreen, inflates its layout, loads the banner, then gives all three arrays to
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

public class GoogleCustomerSupport extends AppCompatActivity {

    ListView list;
    String[] maintitle = {
            "AdWords", "General Number"
    };

    /**
     * Numbers by position: AdWords is 8662466453 and General Number is 6506234000.
     */
    String[] subtitle1 = {
            "8662466453",
            "6506234000"
    };

    /**
     * Each menu hint belongs to the same position as its number. For example, row 0 pairs AdWords,
     * 8662466453 and "Press Two at first menu".
     */
    String[] subtitle2 = {
            "Press Two at first menu",
            "Press Zero"
    };

    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_google_customer_support);
        
        // Placed after setContentView so that banner_container can be found.
        loadBanner();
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
