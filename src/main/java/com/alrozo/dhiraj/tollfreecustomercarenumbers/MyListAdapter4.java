package com.alrozo.dhiraj.tollfreecustomercarenumbers;

import android.app.Activity;

/**
 * Shows each title with its number and the calling hint beneath it.
 */
public class MyListAdapter4 extends MyListAdapter3 {

    public MyListAdapter4(Activity context, String[] maintitle, String[] subtitle1,
                          String[] subtitle2) {
        super(context, R.layout.mylist4, maintitle, subtitle1, subtitle2);
    }
}
