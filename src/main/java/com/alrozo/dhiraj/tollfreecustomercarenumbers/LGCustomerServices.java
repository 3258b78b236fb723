package com.alrozo.dhiraj.tollfreecustomercarenumbers;

/**
 * Opened from EasyAccess row 17. The Groupon screen with this company's entries.
 */
public class LGCustomerServices extends Groupon {

    {
        maintitle = new String[]{"Customer Service"};
        subtitle1 = new String[]{"8002430000"};
        subtitle2 = new String[]{"Toll free"};
    }
}
