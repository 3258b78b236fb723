package com.alrozo.dhiraj.tollfreecustomercarenumbers;

/**
 * Opened from EasyAccess row 14. The Groupon screen with this company's entries.
 */
public class WebrootCustomerSupport extends Groupon {

    {
        maintitle = new String[]{"Customer Support", "Account Service"};
        subtitle1 = new String[]{"8666124227", "8666124268"};
        subtitle2 = new String[]{"Monday to Friday, 7am to 6pm MST",
                "Press One to speak to a representative"};
    }
}
