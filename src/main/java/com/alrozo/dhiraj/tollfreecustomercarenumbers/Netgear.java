package com.alrozo.dhiraj.tollfreecustomercarenumbers;

/**
 * Opened from EasyAccess row 12. The Groupon screen with this company's entries.
 */
public class Netgear extends Groupon {

    {
        maintitle = new String[]{"Technical Support", "Returns and Exchanges"};
        subtitle1 = new String[]{"8886384327", "8662028242"};
        subtitle2 = new String[]{"1-888-NETGEAR", "Toll free"};
    }
}
