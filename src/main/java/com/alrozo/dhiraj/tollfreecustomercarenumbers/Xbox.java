package com.alrozo.dhiraj.tollfreecustomercarenumbers;

/**
 * Opened from EasyAccess row 2. The Groupon screen with this company's entries.
 */
public class Xbox extends Groupon {

    {
        maintitle = new String[]{"Xbox Support"};
        subtitle1 = new String[]{"8004699269"};
        subtitle2 = new String[]{"1-800-4MY-XBOX"};
    }
}
