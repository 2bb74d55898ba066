/*
 * Robolectric tests that launch a WeChat callback screen with an intent carrying an error code and
 * an auth token extra, then read back the result code and data the screen reported. Error code 0
 * on the login screen is expected to give RESULT_OK with the token passed on unchanged, and -4 on
 * the pay screen is expected to give RESULT_CANCELED.
 */
package com.obrerio.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest
{
    private ShadowActivity open(Class<? extends Activity> screen, int errcode)
    {
        Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", errcode).putExtra("_wxapi_sendauth_resp_token", "code");
        // setup() runs the activity through create, start and resume, so a result set during
        // onCreate can be read from the returned shadow.
        return shadowOf(Robolectric.buildActivity(screen, answer).setup().get());
    }

    @Test
    public void loginSuccessHandsOnAuthCode()
    {
        ShadowActivity login = open(WXEntryActivity.class, 0);
        assertEquals(Activity.RESULT_OK, login.getResultCode());
        assertEquals("code", login.getResultIntent().getStringExtra("_wxapi_sendauth_resp_token"));
    }

    @Test
    public void refusedPayIsCanceled()
    {
        assertEquals(Activity.RESULT_CANCELED, open(WXPayEntryActivity.class, -4).getResultCode());
    }
}
