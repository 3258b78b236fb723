package com.alrozo.dhiraj.tollfreecustomercarenumbers;

/**
 * Opened from EasyAccess row 27. The Groupon screen with this company's entries.
 */
public class AdidasCustomerService extends Groupon {

    {
        maintitle = new String[]{"Customer Service", "Consumer Relations"};
        subtitle1 = new String[]{"8009829337", "8004481796"};
        subtitle2 = new String[]{"Toll free", "Toll free"};
    }
}
