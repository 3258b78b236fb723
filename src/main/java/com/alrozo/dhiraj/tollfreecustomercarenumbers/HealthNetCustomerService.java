/*
 * Shows a single Health Net contact: a label, a number and the keypress to use, as one row through
 * MyListAdapter4. It is opened from row 31, the last row of EasyAccess. onCreate goes fullscreen,
 * inflates its layout, loads the banner and binds the three arrays to list4; onDestroy releases
 * the banner.
 */
package com.alrozo.dhiraj.tollfreecustomercarenumbers;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class HealthNetCustomerService extends AppCompatActivity {

    ListView list;
    String[] maintitle = {

            "Customer Service"
    };

    String[] subtitle1 = {

            "8889264988"
    };

    /**
     * The hint for the single number 8889264988 is to dial the # key.
     */
    String[] subtitle2 = {

            "Dial #"
    };

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_health_net_customer_service);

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

    /**
     * Releases the banner when the screen closes, before the superclass teardown.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
