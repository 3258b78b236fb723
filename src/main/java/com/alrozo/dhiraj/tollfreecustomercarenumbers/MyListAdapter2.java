package com.alrozo.dhiraj.tollfreecustomercarenumbers;

import android.app.Activity;

/**
 * Shows each title with its number beneath it.
 */
public class MyListAdapter2 extends MyListAdapter3 {

    public MyListAdapter2(Activity context, String[] maintitle, String[] subtitle) {
        super(context, R.layout.mylist2, maintitle, subtitle);
    }
}
