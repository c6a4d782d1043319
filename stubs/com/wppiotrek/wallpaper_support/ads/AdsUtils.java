// Stand-in: does nothing.
package com.wppiotrek.wallpaper_support.ads;

public enum AdsUtils {
    INSTANCE;

    public void initialize(android.content.Context context, String adUnitId) {
    }
}
