package com.alrozo.dhiraj.tollfreecustomercarenumbers;

/**
 * Opened from EasyAccess row 30. The Groupon screen with this company's entries.
 */
public class UnumCustomerService extends Groupon {

    {
        maintitle = new String[]{"Customer Service", "Employer Service"};
        subtitle1 = new String[]{"8666793054", "8002758686"};
        subtitle2 = new String[]{"Monday to Friday, 8am to 8pm ET", "1-800-ASK-UNUM"};
    }
}
