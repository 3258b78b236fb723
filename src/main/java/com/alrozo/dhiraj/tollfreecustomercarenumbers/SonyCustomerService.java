package com.alrozo.dhiraj.tollfreecustomercarenumbers;

/**
 * Opened from EasyAccess row 0. The Groupon screen with this company's entries.
 */
public class SonyCustomerService extends Groupon {

    {
        maintitle = new String[]{"Sales and Care", "Product Support"};
        subtitle1 = new String[]{"8002497669", "8002227669"};
        subtitle2 = new String[]{"Call or text, Monday to Friday 7am to 9pm PT", "1-800-222-SONY"};
    }
}
