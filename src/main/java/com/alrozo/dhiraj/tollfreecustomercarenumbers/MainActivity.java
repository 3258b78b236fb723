/*
 * Shows the six section names through MyListAdapter3 and, when a row is tapped, starts the section
 * screen whose branch matches the tapped position. Each section screen is started with a plain
 * startActivity call, so no request code or result comes back here.
 */
package com.alrozo.dhiraj.tollfreecustomercarenumbers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The start screen. Lists the sections and opens the screen of the tapped row.
 */
public class MainActivity extends AppCompatActivity {

    ListView list;
    /**
     * Row order here must match the branch order in the click handler.
     */
    String[] maintitle ={
            "Easy Access", "Education", "Energy", "Financial", "Government", "Health"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // With only a title column, MyListAdapter3 uses the mylist3 row layout and fills just the
        // title view of each row.
        MyListAdapter3 adapter=new MyListAdapter3(this, maintitle);

        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> view, View v, int position,
                                    long id) {
                // Position is the row index in maintitle, so row 3 ("Financial") starts Financial;
                // a position outside 0 to 5 matches no branch and starts nothing.
                if (position == 0) {
                    startActivity(new Intent(v.getContext(), EasyAccess.class));
                } else if (position == 1) {
                    startActivity(new Intent(v.getContext(), Education.class));
                } else if (position == 2) {
                    startActivity(new Intent(v.getContext(), Energy.class));
                } else if (position == 3) {
                    startActivity(new Intent(v.getContext(), Financial.class));
                } else if (position == 4) {
                    startActivity(new Intent(v.getContext(), Government.class));
                } else if (position == 5) {
                    startActivity(new Intent(v.getContext(), Health.class));
                }
            }
        });
    }
}
