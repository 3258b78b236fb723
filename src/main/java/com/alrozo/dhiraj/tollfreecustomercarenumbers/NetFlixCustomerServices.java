package com.alrozo.dhiraj.tollfreecustomercarenumbers;

/**
 * Opened from EasyAccess row 19. The Groupon screen with this company's entries.
 */
public class NetFlixCustomerServices extends Groupon {

    {
        maintitle = new String[]{"Customer Service"};
        subtitle1 = new String[]{"8665797172"};
        subtitle2 = new String[]{"Or call from the app: Help, then Call"};
    }
}
