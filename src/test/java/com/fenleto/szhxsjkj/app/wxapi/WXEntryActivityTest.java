/*
 * Checks that both activity classes sit in the wxapi subpackage of the application ID, under
 * exactly these class names.
 */
package com.fenleto.szhxsjkj.app.wxapi;

import static org.junit.Assert.assertEquals;

import com.fenleto.szhxsjkj.app.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {

    @Test
    public void entriesHaveWeChatNames() {
        // Derived from the build's application ID, so the test fails if the Java package stops
        // matching it.
        String p = BuildConfig.APPLICATION_ID + ".wxapi.";
        assertEquals(p + "WXEntryActivity", WXEntryActivity.class.getName());
        assertEquals(p + "WXPayEntryActivity", WXPayEntryActivity.class.getName());
    }
}
