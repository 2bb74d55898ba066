// Stand-in for the unpublished DCloud runtime's WeChat pay callback screen.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity
{
}
