package com.alrozo.dhiraj.tollfreecustomercarenumbers;

/**
 * Opened from EasyAccess row 25. The Groupon screen with this company's entries.
 */
public class TwilioCustomerServices extends Groupon {

    {
        maintitle = new String[]{"Sales"};
        subtitle1 = new String[]{"8448144627"};
        subtitle2 = new String[]{"Support is by ticket in the Twilio Console"};
    }
}
