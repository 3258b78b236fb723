package com.alrozo.dhiraj.tollfreecustomercarenumbers;

/**
 * Opened from EasyAccess row 26. The Groupon screen with this company's entries.
 */
public class UnileverCustomerService extends Groupon {

    {
        maintitle = new String[]{"Consumer Services"};
        subtitle1 = new String[]{"unilever.com/contact"};
        subtitle2 = new String[]{"No phone line listed: use the contact form"};
    }
}
