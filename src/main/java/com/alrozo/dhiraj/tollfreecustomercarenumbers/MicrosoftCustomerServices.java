package com.alrozo.dhiraj.tollfreecustomercarenumbers;

/**
 * Opened from EasyAccess row 10. The Groupon screen with this company's entries.
 */
public class MicrosoftCustomerServices extends Groupon {

    {
        maintitle = new String[]{"Support"};
        subtitle1 = new String[]{"8006427676"};
        subtitle2 = new String[]{"1-800-MICROSOFT"};
    }
}
