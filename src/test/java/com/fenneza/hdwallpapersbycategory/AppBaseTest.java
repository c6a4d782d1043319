/*
 * Robolectric test checking that the application's startup copies the application_category integer
 * resource into StaticValues.AppCategoryId.
 */
package com.fenneza.hdwallpapersbycategory;

import static org.junit.Assert.assertEquals;

import com.fenneza.core.StaticValues;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppBaseTest {
    @Test
    public void startSetsCategory() {
        // This passes only if the app's startup assigns the static field. An unset field stays 0,
        // which fails unless the resource is also 0.
        assertEquals(RuntimeEnvironment.getApplication().getResources()
                .getInteger(R.integer.application_category), StaticValues.AppCategoryId);
    }
}
