package com.alrozo.dhiraj.tollfreecustomercarenumbers;

/**
 * Opened from EasyAccess row 22. The Groupon screen with this company's entries.
 */
public class LenovoCustomerService extends Groupon {

    {
        maintitle = new String[]{"Sales and Order Support"};
        subtitle1 = new String[]{"8552536686"};
        subtitle2 = new String[]{"Press One for missing or damaged items"};
    }
}
