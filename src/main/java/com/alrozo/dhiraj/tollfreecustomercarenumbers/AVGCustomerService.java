package com.alrozo.dhiraj.tollfreecustomercarenumbers;

/**
 * Opened from EasyAccess row 21. The Groupon screen with this company's entries.
 */
public class AVGCustomerService extends Groupon {

    {
        maintitle = new String[]{"Customer Support"};
        subtitle1 = new String[]{"support.avg.com"};
        subtitle2 = new String[]{"No phone line: use the contact form"};
    }
}
