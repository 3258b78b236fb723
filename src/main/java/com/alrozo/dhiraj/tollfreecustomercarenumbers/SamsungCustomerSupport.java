package com.alrozo.dhiraj.tollfreecustomercarenumbers;

/**
 * Opened from EasyAccess row 11. The Groupon screen with this company's entries.
 */
public class SamsungCustomerSupport extends Groupon {

    {
        maintitle = new String[]{"Customer Service", "Samsung.com Orders"};
        subtitle1 = new String[]{"8007267864", "8557268721"};
        subtitle2 = new String[]{"1-800-SAMSUNG", "Every day, 9am to 9pm EST"};
    }
}
