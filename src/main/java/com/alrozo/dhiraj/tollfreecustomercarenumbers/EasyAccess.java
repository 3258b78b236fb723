/*
 * Shows a full-screen list of 32 company support names and, when a row is tapped, opens that
 * company's own screen. onCreate hides the status bar, inflates the layout, puts a Facebook
 * Audience Network banner into banner_container, then binds maintitle to the ListView through
 * MyListAdapter3. The click listener maps the tapped row's position to one activity class through
 * an if-else chain, so the order of maintitle and the order of the branches must stay in step.
 * onDestroy releases the banner held in adView.
 */
package com.alrozo.dhiraj.tollfreecustomercarenumbers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class EasyAccess extends AppCompatActivity {

    /**
     * Bound in onCreate to R.id.list; it stays null until then.
     */
    ListView list;
    /**
     * Row titles in display order, with 32 entries at indexes 0 to 31. Index i here must match the
     * branch for position i in the click listener: for example, index 4 is Groupon and branch 4
     * opens Groupon. Reordering this array without reordering the branches sends rows to the wrong
     * screens.
     */
    String[] maintitle ={
            "Sony Customer Service","Hewlett Packard","Xbox", "Walmart",
            "Groupon", "Google Customer Support","Apple Customer Services", "Acer",
            "Android Customer Services", "Tracfone Customer Care",
            "Microsoft Customer Service", "Samsung Customer Support",
            "Netgear Customer Services", "McAfee Customer Service", "Webroot Customer Support",
            "Canon Customer Service", "Dell Customer Services", "LG Customer Services",
            "Avast Customer Services", "NetFlix Customer Services", "TurboTax Customer Service",
            "AVG Customer Service", "Lenovo Customer Service", "Kaspersky Customer Service",
            "Gramin Customer Service", "Twilio Customer Services", "Unilever Customer Service",
            "Adidas Customer Service", "Siemens Customer Service", "Discover Customer Service",
            "Unum Customer Service", "Health Net Customer Service"

    };

    /**
     * Created in loadBanner and kept so that onDestroy can release it; it is null if onCreate
     * never reached loadBanner.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView so that the window is already fullscreen when the layout is
        // inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_easy_access);

        // Must follow setContentView. loadBanner looks up banner_container with findViewById,
        // which finds nothing before the layout is inflated, and the addView call would then fail
        // on null.
        loadBanner();
        // Only titles go to this adapter. A company's numbers are shown by the activity its row
        // opens, for example GoogleCustomerSupport for row 5.
        MyListAdapter3 adapter=new MyListAdapter3(this, maintitle);

        // R.id.list is the id used in activity_easy_access; the other list screens here use list2
        // or list4.
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        // position is the zero-based index of the tapped row, and the chain below branches on it
        // alone.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> view, View v, int position,
                                    long id) {
                // Branches are tested in order from 0 upward. A position with no branch falls
                // through and the tap does nothing, so a title appended to maintitle needs a
                // matching branch here. Example: tapping the first row gives position 0 and opens
                // SonyCustomerService.
                if (position == 0) {

                    // The tapped row view's context is used to build an explicit Intent that names
                    // the target activity class.
                    Intent i = new Intent(v.getContext(), SonyCustomerService.class);
                    // The request code passed is the same number as the position, here 0; each
                    // branch follows this pattern up to 31.
                    startActivityForResult(i, 0);
                } else if (position == 1) {

                    Intent i = new Intent(v.getContext(), HewlettPackard.class);
                    startActivityForResult(i, 1);
                } else if (position == 2) {

                    Intent i = new Intent(v.getContext(), Xbox.class);
                    startActivityForResult(i, 2);
                } else if (position == 3) {

                    Intent i = new Intent(v.getContext(), Walmart.class);
                    startActivityForResult(i, 3);
                }
                else if (position == 4) {

                    Intent i = new Intent(v.getContext(), Groupon.class);
                    startActivityForResult(i, 4);
                }
                else if (position == 5) {

                    Intent i = new Intent(v.getContext(), GoogleCustomerSupport.class);
                    startActivityForResult(i, 5);
                }
                else if (position == 6) {

                    Intent i = new Intent(v.getContext(), AppleCustomerService.class);
                    startActivityForResult(i, 6);
                }
                else if (position == 7) {

                    Intent i = new Intent(v.getContext(), Acer.class);
                    startActivityForResult(i, 7);
                }
                else if (position == 8) {

                    // Row 8 is titled Android Customer Services and opens the class named Android.
                    Intent i = new Intent(v.getContext(), Android.class);
                    startActivityForResult(i, 8);
                }
                else if (position == 9) {

                    Intent i = new Intent(v.getContext(), TracfoneCustomerCare.class);
                    startActivityForResult(i, 9);
                }
                else if (position == 10) {

                    Intent i = new Intent(v.getContext(), MicrosoftCustomerServices.class);
                    startActivityForResult(i, 10);
                }
                else if (position == 11) {

                    Intent i = new Intent(v.getContext(), SamsungCustomerSupport.class);
                    startActivityForResult(i, 11);
                }
                else if (position == 12) {

                    Intent i = new Intent(v.getContext(), Netgear.class);
                    startActivityForResult(i, 12);
                }
                else if (position == 13) {

                    Intent i = new Intent(v.getContext(), McafeeCustomerService.class);
                    startActivityForResult(i, 13);
                }
                else if (position == 14) {

                    Intent i = new Intent(v.getContext(), WebrootCustomerSupport.class);
                    startActivityForResult(i, 14);
                }
                else if (position == 15) {

                    Intent i = new Intent(v.getContext(), CanonCustomerService.class);
                    startActivityForResult(i, 15);
                }
                else if (position == 16) {

                    Intent i = new Intent(v.getContext(), DellCustomerServices.class);
                    startActivityForResult(i, 16);
                }
                else if (position == 17) {

                    Intent i = new Intent(v.getContext(), LGCustomerServices.class);
                    startActivityForResult(i, 17);
                }
                else if (position == 18) {

                    Intent i = new Intent(v.getContext(), AvastCustomerServices.class);
                    startActivityForResult(i, 18);
                }
                else if (position == 19) {

                    Intent i = new Intent(v.getContext(), NetFlixCustomerServices.class);
                    startActivityForResult(i, 19);
                }
                else if (position == 20) {

                    Intent i = new Intent(v.getContext(), TurboTaxCustomerService.class);
                    startActivityForResult(i, 20);
                }
                else if (position == 21) {

                    Intent i = new Intent(v.getContext(), AVGCustomerService.class);
                    startActivityForResult(i, 21);
                }
                else if (position == 22) {

                    Intent i = new Intent(v.getContext(), LenovoCustomerService.class);
                    startActivityForResult(i, 22);
                }
                else if (position == 23) {

                    Intent i = new Intent(v.getContext(), KasperskyCustomerService.class);
                    startActivityForResult(i, 23);
                }
                else if (position == 24) {

                    // Row 24, Gramin Customer Service, opens GraminCustomerService, which lists
                    // one number together with a keypress hint.
                    Intent i = new Intent(v.getContext(), GraminCustomerService.class);
                    startActivityForResult(i, 24);
                }
                else if (position == 25) {

                    Intent i = new Intent(v.getContext(), TwilioCustomerServices.class);
                    startActivityForResult(i, 25);
                }
                else if (position == 26) {

                    Intent i = new Intent(v.getContext(), UnileverCustomerService.class);
                    startActivityForResult(i, 26);
                }
                else if (position == 27) {

                    Intent i = new Intent(v.getContext(), AdidasCustomerService.class);
                    startActivityForResult(i, 27);
                }
                else if (position == 28) {

                    Intent i = new Intent(v.getContext(), SiemensCustomerService.class);
                    startActivityForResult(i, 28);
                }
                else if (position == 29) {

                    Intent i = new Intent(v.getContext(), DiscoverCustomerService.class);
                    startActivityForResult(i, 29);
                }
                else if (position == 30) {

                    Intent i = new Intent(v.getContext(), UnumCustomerService.class);
                    startActivityForResult(i, 30);
                }
                else if (position == 31) {

                    // 31 is the last index of maintitle, so this branch covers the final row,
                    // Health Net Customer Service.
                    Intent i = new Intent(v.getContext(), HealthNetCustomerService.class);
                    startActivityForResult(i, 31);
                }
            }
        });
    }

    /**
     * Creates a banner 50 dp tall, attaches it to banner_container and starts an ad request. It is
     * called once from onCreate, after the layout exists.
     */
    private void loadBanner() {
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The placement ID string is passed to the AdView as written; every screen in this package
        // uses the same string.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        adContainer.addView(adView);
        // Loading starts after the view has been added, so the banner fills a container that is
        // already in the hierarchy.
        adView.loadAd();
    }

    /**
     * Releases the banner before the activity's own teardown in super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        // Guards the case where onCreate stopped before loadBanner assigned adView.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
