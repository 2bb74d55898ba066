// Stand-in for the unpublished DCloud runtime's WeChat callback screen.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Finishes at once and returns its own intent, with RESULT_OK only when the errcode extra is 0; a
 * missing extra gives RESULT_CANCELED.
 */
public abstract class AbsWXCallbackActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setResult(getIntent().getIntExtra("_wxapi_baseresp_errcode", -1) == 0 ? RESULT_OK : RESULT_CANCELED, getIntent());
        finish();
    }
}
