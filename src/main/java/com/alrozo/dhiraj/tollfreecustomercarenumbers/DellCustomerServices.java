package com.alrozo.dhiraj.tollfreecustomercarenumbers;

/**
 * Opened from EasyAccess row 16. The Groupon screen with this company's entries.
 */
public class DellCustomerServices extends Groupon {

    {
        maintitle = new String[]{"Technical Support", "Customer Service"};
        subtitle1 = new String[]{"8006249896", "8006249897"};
        subtitle2 = new String[]{"Toll free", "Toll free"};
    }
}
