package com.alrozo.dhiraj.tollfreecustomercarenumbers;

/**
 * Opened from EasyAccess row 9. The Groupon screen with this company's entries.
 */
public class TracfoneCustomerCare extends Groupon {

    {
        maintitle = new String[]{"Customer Care"};
        subtitle1 = new String[]{"8008677183"};
        subtitle2 = new String[]{"Select the Activation option to activate a phone"};
    }
}
