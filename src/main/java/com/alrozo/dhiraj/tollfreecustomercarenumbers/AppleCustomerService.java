package com.alrozo.dhiraj.tollfreecustomercarenumbers;

/**
 * Opened from EasyAccess row 6. The Groupon screen with this company's entries.
 */
public class AppleCustomerService extends Groupon {

    {
        maintitle = new String[]{"Technical Support", "Sales"};
        subtitle1 = new String[]{"8002752273", "8006927753"};
        subtitle2 = new String[]{"English and Spanish", "1-800-MY-APPLE"};
    }
}
