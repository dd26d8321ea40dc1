/*
 * Checks under Robolectric, without a device, that MainActivity's inflated layout contains webView
 * and progressBar views.
 */
package com.example.prakerta;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsWebViewAndProgressBar() {
        // setupActivity runs the lifecycle through onCreate, so the content view exists before the
        // lookups.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webView));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
