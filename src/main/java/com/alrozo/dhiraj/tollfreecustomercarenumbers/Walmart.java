package com.alrozo.dhiraj.tollfreecustomercarenumbers;

/**
 * Opened from EasyAccess row 3. The Groupon screen with this company's entries.
 */
public class Walmart extends Groupon {

    {
        maintitle = new String[]{"Customer Service"};
        subtitle1 = new String[]{"8009256278"};
        subtitle2 = new String[]{"1-800-WALMART"};
    }
}
