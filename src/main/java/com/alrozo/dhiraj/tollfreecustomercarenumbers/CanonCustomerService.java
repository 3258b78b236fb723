package com.alrozo.dhiraj.tollfreecustomercarenumbers;

/**
 * Opened from EasyAccess row 15. The Groupon screen with this company's entries.
 */
public class CanonCustomerService extends Groupon {

    {
        maintitle = new String[]{"Help Desk", "Customer Care Center"};
        subtitle1 = new String[]{"8006522666", "8004232366"};
        subtitle2 = new String[]{"1-800-OK-CANON, Monday to Friday 8am to 8pm EST",
                "Automated support, 24 hours"};
    }
}
