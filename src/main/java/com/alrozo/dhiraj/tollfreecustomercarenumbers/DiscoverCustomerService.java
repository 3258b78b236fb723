package com.alrozo.dhiraj.tollfreecustomercarenumbers;

/**
 * Opened from EasyAccess row 29. The Groupon screen with this company's entries.
 */
public class DiscoverCustomerService extends Groupon {

    {
        maintitle = new String[]{"Card Customer Service", "Hardship Line"};
        subtitle1 = new String[]{"8003472683", "8004972816"};
        subtitle2 = new String[]{"1-800-DISCOVER, 24 hours", "Any time"};
    }
}
