package com.alrozo.dhiraj.tollfreecustomercarenumbers;

/**
 * Opened from EasyAccess row 20. The Groupon screen with this company's entries.
 */
public class TurboTaxCustomerService extends Groupon {

    {
        maintitle = new String[]{"Customer Service"};
        subtitle1 = new String[]{"8004468848"};
        subtitle2 = new String[]{"Toll free"};
    }
}
