package com.alrozo.dhiraj.tollfreecustomercarenumbers;

/**
 * Opened from EasyAccess row 13. The Groupon screen with this company's entries.
 */
public class McafeeCustomerService extends Groupon {

    {
        maintitle = new String[]{"Customer Service"};
        subtitle1 = new String[]{"8666223911"};
        subtitle2 = new String[]{"Toll free"};
    }
}
