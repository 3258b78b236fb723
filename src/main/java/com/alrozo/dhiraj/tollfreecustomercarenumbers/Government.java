/*
 * Lists 36 government helplines, each title shown with its number, in a fullscreen ListView under
 * an ad banner. onCreate sets the fullscreen flag, inflates activity_government, loads the banner,
 * then gives maintitle and subtitle to MyListAdapter2 on list2. Rows are display-only, with no
 * click listener, and onDestroy releases the banner.
 */
package com.alrozo.dhiraj.tollfreecustomercarenumbers;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class Government extends AppCompatActivity {

    ListView list;
    String[] maintitle ={
            "Pradhan Mantri Awas Yojana (Gramin)",
            "Helpline for Handloom Weavers \u2018Bunkar Mitra\u2019",
            "Startup India Hub","Gold schemes of Government of India",
            "'Eyeway National Helpdesk' for Visually Impaired Citizens", "UIDAI -Aadhar card",
            "Anti Corruption Bureau","Delhi VAT Helpline",
            "Insurance Regulatory and Development Authority (IRDA)",
            "National Consumer Helpline",
            "Core Centre\u00a0 Helpline","PF Office Mumbai",
            "Telecom Monitoring Cell", "Ex. Serviceman Contributory\u00a0 Health Scheme( ECHS)-Helpline",
            "Registrar General and Census Commissioner India", "Insurance Regulatory and Development Authority (IRDA)",
            "Tax Return Prepares (TRPS)","Central Vigilance Commission",
            "Income Tax-e-Filling", "e-procurement",
            "Income Tax Department","Passport Seva Kendra","PAN Card","Telecom Monitoring Cell",
            "Registrar General and Census Commissioner, India", "TIN Verification Number",
            "Tax Return Prepares (TRPS)","Mahatma Gandhi National Rural Employment Guarantee Act (NREGA)",
            "Jan Aushadhi","Central Vigilance Commission","Income Tax-e-Filling",
            "Central Pension Accounting Open","Pradhan Mantri Jan-Dhan Yojana",
            "Community Radio Facilitation Centre", "National Career Service",
            "Toll Free Helpline for Cable TV Digitisation"

    };

    /**
     * Numbers are parallel to maintitle, 36 entries each. Some entries hold two numbers separated
     * by a slash, such as index 16, "18001023738 / 1800113738", for TRPS. Formats mix dashed and
     * plain digits, and index 32 uses a non-breaking space after its slash.
     */
    String[] subtitle= {
            "1800-11-6446","1800-208-9988","1800115565","18001800000",
            "1800-300-20469","18003001947","1800222021","1800110066","18004254372","1800114000","18001804566",
            "1800118005","1800110420","1800114115","1800110111","18004254372","18001023738 / 1800113738",
            "1800110180","180042500025","180030702232","18004252229","18002581800","18001801961","1800110420",
            "1800110111","18001801961","18001023738 / 1800113738","1800110707",
            "18001808080","1800110180","180042500025","1800117788","1800110001 /\u00a018001801111",
            "1800116346","18004251514","18001804343"
    };
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_government);

        // Called after setContentView so that banner_container exists in the layout.
        loadBanner();
        // Both arrays go to the adapter as a pair. Inserting a title without inserting its number
        // at the same index misaligns every row after it.
        MyListAdapter2 adapter=new MyListAdapter2(this, maintitle, subtitle);

        list=findViewById(R.id.list2);
        list.setAdapter(adapter);
    }

    /**
     * Builds the 50 dp banner, adds it to banner_container and then requests an ad.
     */
    private void loadBanner() {
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        adContainer.addView(adView);
        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // adView is null if onCreate failed before loadBanner ran.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
