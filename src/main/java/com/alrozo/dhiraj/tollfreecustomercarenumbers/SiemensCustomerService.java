package com.alrozo.dhiraj.tollfreecustomercarenumbers;

/**
 * Opened from EasyAccess row 28. The Groupon screen with this company's entries.
 */
public class SiemensCustomerService extends Groupon {

    {
        maintitle = new String[]{"Industry Customer Support"};
        subtitle1 = new String[]{"8003337421"};
        subtitle2 = new String[]{"Toll free"};
    }
}
