package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for the DCloud SDK's class of this name.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {

}
