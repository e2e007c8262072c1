package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud SDK's class of this name.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {

}
