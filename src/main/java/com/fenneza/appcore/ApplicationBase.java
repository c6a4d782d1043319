/*
 * Application subclass keeping three protected strings for subclasses to set; nothing shown here
 * assigns or reads them.
 */
package com.fenneza.appcore;

import android.app.Application;

public class ApplicationBase extends Application {
    protected String mMainIntentAction;
    protected String mPreviewIntentAction;
    protected String mApplicationId;
}
