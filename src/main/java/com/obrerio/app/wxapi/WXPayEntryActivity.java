/*
 * Adds nothing of its own; all behavior comes from AbsWXPayCallbackActivity.
 */
package com.obrerio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{

}
