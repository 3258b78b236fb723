package com.alrozo.dhiraj.tollfreecustomercarenumbers;

/**
 * Opened from EasyAccess row 1. The Groupon screen with this company's entries.
 */
public class HewlettPackard extends Groupon {

    {
        maintitle = new String[]{"Customer Support"};
        subtitle1 = new String[]{"8004746836"};
        subtitle2 = new String[]{"Open 24 hours, English and Spanish"};
    }
}
