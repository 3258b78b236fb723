package com.alrozo.dhiraj.tollfreecustomercarenumbers;

/**
 * Opened from EasyAccess row 8. The Groupon screen with this company's entries.
 */
public class Android extends Groupon {

    {
        maintitle = new String[]{"Pixel and Google Store Support"};
        subtitle1 = new String[]{"8558363987"};
        subtitle2 = new String[]{"Toll free"};
    }
}
