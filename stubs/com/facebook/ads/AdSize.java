package com.facebook.ads;

/**
 * Stand-in for the Audience Network SDK's banner size, which no registry here serves. Only the
 * size that the app asks for is here: a banner 50 dp high.
 */
public class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
