package com.alrozo.dhiraj.tollfreecustomercarenumbers;

/**
 * Opened from EasyAccess row 7. The Groupon screen with this company's entries.
 */
public class Acer extends Groupon {

    {
        maintitle = new String[]{"Technical Support"};
        subtitle1 = new String[]{"8666952237"};
        subtitle2 = new String[]{"Toll free"};
    }
}
