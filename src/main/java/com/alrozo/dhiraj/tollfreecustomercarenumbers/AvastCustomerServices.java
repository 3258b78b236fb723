package com.alrozo.dhiraj.tollfreecustomercarenumbers;

/**
 * Opened from EasyAccess row 18. The Groupon screen with this company's entries.
 */
public class AvastCustomerServices extends Groupon {

    {
        maintitle = new String[]{"Customer Support"};
        subtitle1 = new String[]{"support.avast.com"};
        subtitle2 = new String[]{"No phone line: use the contact form"};
    }
}
