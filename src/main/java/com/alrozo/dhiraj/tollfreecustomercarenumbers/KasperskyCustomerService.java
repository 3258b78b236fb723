package com.alrozo.dhiraj.tollfreecustomercarenumbers;

/**
 * Opened from EasyAccess row 23. The Groupon screen with this company's entries.
 */
public class KasperskyCustomerService extends Groupon {

    {
        maintitle = new String[]{"Customer Service"};
        subtitle1 = new String[]{"8663285700"};
        subtitle2 = new String[]{"Toll free"};
    }
}
