/*
 * Sets up the application at startup: assigns its intent actions and id, runs the base onCreate,
 * stores the resource category id in a static, then initializes Fresco, Firebase and ads with the
 * configured ad unit.
 */
package com.fenneza.hdwallpapersbycategory;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.firebase.FirebaseApp;
import com.fenneza.appcore.ApplicationBase;
import com.fenneza.core.StaticValues;
import com.wppiotrek.wallpaper_support.ads.AdsUtils;

public class AppBase extends ApplicationBase {

    @Override
    public void onCreate() {
        // Assigned before super.onCreate() so these values are already set while it runs.
        mMainIntentAction = "com.fenneza.reefs.itemsList";
        mPreviewIntentAction = "com.fenneza.reefs.previewActivity";
        mApplicationId = "com.fenneza.reefs";
        super.onCreate();
        StaticValues.AppCategoryId = getResources().getInteger(R.integer.application_category);


        Fresco.initialize(this);
        FirebaseApp.initializeApp(this);
        AdsUtils.INSTANCE.initialize(this, getString(R.string.ad_unit_id));
    }
}
