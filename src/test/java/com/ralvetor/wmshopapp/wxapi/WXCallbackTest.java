/*
 * Robolectric tests that start the WeChat sign-in and pay callback activities and check that each
 * has already called finish().
 */
package com.ralvetor.wmshopapp.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test public void signInCallbackCloses() {
        // setup() runs create, start and resume in order, so isFinishing is true only if finish()
        // ran during those steps.
        assertTrue(buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }
    @Test public void payCallbackCloses() {
        assertTrue(buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
    }
}
