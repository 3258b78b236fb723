/*
 * Shows one support contact as a single row: a label, a number and the keypress to make once the
 * recording starts, drawn through MyListAdapter4. It is opened from row 24 of EasyAccess and
 * follows the same order as the other screens: fullscreen, layout, banner, adapter on list4, and
 * release of the banner in onDestroy.
 */
package com.alrozo.dhiraj.tollfreecustomercarenumbers;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class GraminCustomerService extends AppCompatActivity {

    ListView list;
    /**
     * Each of the three arrays holds exactly one entry, for the one contact.
     */
    String[] maintitle = {

            "Customer Support"
    };

    String[] subtitle1 = {

            "8008001020"
    };

    String[] subtitle2 = {

            "Press One when recording start"
    };

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_gramin_customer_service);

        loadBanner();
        // The three arrays are passed in a fixed order: labels, then numbers, then hints.
        MyListAdapter4 adapter=new MyListAdapter4(this, maintitle, subtitle1, subtitle2);

        list=findViewById(R.id.list4);
        list.setAdapter(adapter);
    }

    /**
     * Must run after setContentView because it finds banner_container by id.
     */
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
